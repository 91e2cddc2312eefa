// Stand-in for an animated value held as State (current value), also kept in a suspend frame.
package unnamed;

import androidx.compose.runtime.State;

public class AnimationState implements State {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
