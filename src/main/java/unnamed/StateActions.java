package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A plan page's action callback (kind 23): flips the boolean state it is given (a confirmation shown). */
public final class StateActions implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateActions(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
