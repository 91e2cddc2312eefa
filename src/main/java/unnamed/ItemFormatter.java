package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString transform (kind 29): every element becomes an SQL placeholder "?". */
public final class ItemFormatter implements Function1 {
    public final int kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return "?";
    }
}
