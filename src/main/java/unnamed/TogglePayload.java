package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a shown/hidden flag (kinds 24 and 26: the plan page's "more skipped days" and full schedule toggles). */
public final class TogglePayload implements Function0 {
    public final State state;
    public final byte kind;

    public TogglePayload(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
