package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dropdown field's semantics block (kind 13); the stand-in keeps no semantics tree. */
public final class lj implements Function1 {
    public final String label;
    public final byte kind;

    public lj(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {

        return Unit.INSTANCE;
    }
}
