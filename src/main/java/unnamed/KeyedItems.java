package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index: the key function applied to the list's element there. */
public final class KeyedItems implements Function1 {
    public final Function1 keyOf;
    public final List list;
    public final byte kind;

    public KeyedItems(Function1 keyOf, List list, byte kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
