// Stand-in for LazyListScope.items(list, key)'s index-to-key lambda: the key of the item at an index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public KeyLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
