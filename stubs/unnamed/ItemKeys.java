// Stand-in for LazyListScope.items(list)'s index lambdas: with a key function the key of the item at an index, else its content type (null).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeys(byte kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    public ItemKeys(List items, byte kind) {
        this(kind, null, items);
    }

    @Override
    public Object invoke(Object index) {
        if (key == null) {
            return null;
        }
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
