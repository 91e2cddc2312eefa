/*
 * A State that always reports the boolean fixed at construction, boxed on each read.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ConstantBooleanValue implements State {
    public final boolean value;

    public ConstantBooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
