package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that sets a boolean state to true (kind 6: a column's content asks to be shown). */
public final class StateSetters implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateSetters(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** Sets a boolean state (the minified name one caller uses). */
    public static void F(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
