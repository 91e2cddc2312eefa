package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A cancel action (kind 12): clears the state it holds (sets it to null), closing what it shows. */
public final class TitleSetter implements Function0 {
    public final MutableState state;
    public final byte kind;

    public TitleSetter(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
