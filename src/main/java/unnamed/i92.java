package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a plan wizard's track button: runs the given action (none: nothing). */
public final class i92 implements Function0 {
    public final Function0 action;

    public i92(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
