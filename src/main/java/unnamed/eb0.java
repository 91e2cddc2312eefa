package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The plan editor's effect on a step change (kind 2): the stand-in list shows each step from its top, so nothing is left to scroll. */
public final class eb0 implements Function2 {
    public final Object listState;
    public final Object continuation;
    public final byte kind;

    public eb0(Object listState, Object continuation, byte kind) {
        this.listState = listState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
