package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that writes what it gets into a state holder: kind 0 the layout coordinates a box
 * reports after placement, kind 19 the bookmark name a text field reports.
 */
public final class StateUpdateLambda implements Function1 {
    public final State state;
    public final byte kind;

    public StateUpdateLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
