// Stand-in for the State that Compose's animate*AsState returns. The stand-in UI does not animate, so it holds the target value.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedState implements State {
    public final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedState && java.util.Objects.equals(((AnimatedState) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
