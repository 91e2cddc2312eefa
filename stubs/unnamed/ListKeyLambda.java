// Stand-in for the key adapter of Compose foundation LazyListScope.items(list, key): index -> key(list[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * With a null key this stub returns the raw index, whereas Compose builds no adapter then.
 */
public final class ListKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ListKeyLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key != null ? key.invoke(item) : index;
    }
}
