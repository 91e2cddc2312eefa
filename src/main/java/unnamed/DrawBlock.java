package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The peek panel's dismiss action (its semantics): slides the panel out (to 0, or to 1 when reverse) and marks the
 * panel hidden in from and to. Returns true: the action was taken.
 */
public final class DrawBlock implements Function0 {
    public final CoroutineScope scope;
    public final PickerState pickerState;
    public final float fraction;
    public final boolean reverse;
    public final MutableState from;
    public final MutableState to;

    public DrawBlock(CoroutineScope scope, PickerState pickerState, float fraction, boolean reverse, MutableState from,
            MutableState to) {
        this.scope = scope;
        this.pickerState = pickerState;
        this.fraction = fraction;
        this.reverse = reverse;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke() {
        if (this.pickerState != null) {
            this.pickerState.animateTo(this.reverse ? 1.0F : 0.0F);
        }
        if (this.from != null && this.from.getValue() instanceof Boolean) {
            this.from.setValue(Boolean.FALSE);
        }
        if (this.to != null && this.to.getValue() instanceof Boolean) {
            this.to.setValue(Boolean.FALSE);
        }
        return Boolean.TRUE;
    }
}
