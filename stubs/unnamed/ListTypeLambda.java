// Stand-in for the contentType adapter of Compose foundation LazyListScope.items(list): every item has no type.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListTypeLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ListTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
