// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a minified holder name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsJvm {
    private CollectionsJvm() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
