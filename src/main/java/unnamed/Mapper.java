package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index: the key at that index of the list, else the fallback's key. */
public final class Mapper implements Function1 {
    public final Function1 fallback;
    public final List keys;
    public final byte kind;

    public Mapper(Function1 fallback, List keys, byte kind) {
        this.fallback = fallback;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object key = i >= 0 && i < keys.size() ? keys.get(i) : null;
        return key != null ? key : fallback.invoke(index);
    }
}
