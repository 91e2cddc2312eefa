package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a boolean state (the annotation menu's underline row expands and collapses with it). */
public final class ToggleStateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ToggleStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
