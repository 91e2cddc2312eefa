package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 5: flips a Boolean state (a section's expanded flag). */
public final class StateLambdas implements Function0 {
    public final State state;
    public final byte kind;

    public StateLambdas(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
