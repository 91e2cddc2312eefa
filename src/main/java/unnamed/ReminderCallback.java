package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the "Remind me at" row (kind 25): sets the state that shows the time picker.
 */
public final class ReminderCallback implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public ReminderCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
