package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kind 8): the new text goes into the field's state. */
public final class FieldClearer implements Function1 {
    public final MutableState state;
    public final byte kind;

    public FieldClearer(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text == null ? "" : String.valueOf(text));
        return Unit.INSTANCE;
    }
}
