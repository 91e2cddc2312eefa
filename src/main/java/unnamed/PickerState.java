package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The peek panel's slide: a value from 0 (hidden) to 1 (shown). Plain form: animateTo jumps to the target value.
 */
public final class PickerState {
    public final MutableState value;

    public PickerState(float initial) {
        this.value = StateUtils.mutableStateOf(Float.valueOf(initial));
    }

    public float getValue() {
        return ((Number) this.value.getValue()).floatValue();
    }

    public void animateTo(float target) {
        this.value.setValue(Float.valueOf(target));
    }
}
