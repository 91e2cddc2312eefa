// Stand-in for Compose animation's Transition.TransitionAnimationState: the animated value of a transition as State (at its end value).
package unnamed;

import androidx.compose.runtime.State;

public class TransitionAnimation implements State {
    public Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
