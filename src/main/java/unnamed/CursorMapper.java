package unnamed;

import kotlin.jvm.functions.Function1;

/** Row mapper (kind 1): the first column as an Integer, as a count(*) query returns it. */
public final class CursorMapper implements Function1 {
    public final int kind;

    public CursorMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((Cursor2) arg).getInt(0);
    }
}
