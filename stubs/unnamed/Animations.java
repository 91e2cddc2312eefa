// Stand-in for Compose animation's animateFloatAsState: the stand-in UI does not animate, so the state is at the target at once.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): the state of the animated value. The
     * spec and label are not used; composer, changed and defaults are the compiled-call extras.
     */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Object composer, int changed, int defaults) {
        return new AnimatedState(targetValue);
    }
}
