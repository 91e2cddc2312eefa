package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block of a toggle (kind 2: a check ring): it would mark the node's toggle state as
 * on or off. The stand-in UI has no accessibility service, so nothing is recorded.
 */
public final class ToggleAction implements Function1 {
    public final byte kind;
    public final boolean on;

    public ToggleAction(byte kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
