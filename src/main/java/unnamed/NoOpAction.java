package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lambda that does nothing (an empty semantics block). */
public final class NoOpAction implements Function1 {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
