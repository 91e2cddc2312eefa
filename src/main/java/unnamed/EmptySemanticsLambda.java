package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that sets nothing (kind 8: the plan name field keeps its own semantics). */
public final class EmptySemanticsLambda implements Function1 {
    public final byte kind;

    public EmptySemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
