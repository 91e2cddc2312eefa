package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click lambda on a menu-open flag: kind 19 toggles it, kind 20 closes the menu. */
public final class ToggleOnClick implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ToggleOnClick(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
