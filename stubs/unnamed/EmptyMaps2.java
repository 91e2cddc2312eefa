// Stand-in for Kotlin's ArraysKt.toList under a minified name: an array's elements as a list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class EmptyMaps2 {
    private EmptyMaps2() {
    }

    public static List toList(Object[] array) {
        return array.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : new ArrayList(Arrays.asList(array));
    }
}
