package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler of the "Watched apps" row (kind 27): sets the state that opens the app list. */
public final class StateLabel implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public StateLabel(androidx.compose.runtime.State state, byte kind) {
        this((MutableState) state, kind);
    }

    public StateLabel(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
