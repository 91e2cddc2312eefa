package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click handler that hands the state's current value to the action. */
public final class ActionState implements Function0 {
    public final Function1 action;
    public final State state;
    public final byte kind;

    public ActionState(Function1 action, State state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
