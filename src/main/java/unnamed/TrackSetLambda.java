package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the value it is called with in its state (kind 3: the range of a track being edited). */
public final class TrackSetLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public TrackSetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
