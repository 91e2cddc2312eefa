package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A number chip's semantics block (kind 1); the stand-in keeps no semantics tree. */
public final class tf1 implements Function1 {
    public final Object value;
    public final String unit;
    public final boolean selected;
    public final byte kind;

    public tf1(Object value, String unit, boolean selected, byte kind) {
        this.value = value;
        this.unit = unit;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {

        return Unit.INSTANCE;
    }
}
