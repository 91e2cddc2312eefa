package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that flips a boolean state (kind 0: shows or hides a date picker). */
public final class StateFlipLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateFlipLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
