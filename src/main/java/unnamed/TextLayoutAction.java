package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onTextLayout lambda: stores the latest text layout result in the given state. */
public final class TextLayoutAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public TextLayoutAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        state.setValue(layout);
        return Unit.INSTANCE;
    }
}
