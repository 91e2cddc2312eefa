package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that flips a boolean state (kind 5: a section expanded; kind 6: archived plans shown; kind 10: the version picker open). */
public class StateToggles implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateToggles(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
