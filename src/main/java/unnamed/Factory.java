package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of an item that has none of its own: its index. */
public final class Factory implements Function1 {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
