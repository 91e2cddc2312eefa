// Stand-in for Compose animation's animate*AsState facade under its minified name: b = animateFloatAsState (at the target at once).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class pc {
    private pc() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static State b(float targetValue, AnimationSpec animationSpec, String label, Object composer, int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateDpAsState(targetValue, animationSpec, label): the Dp at its target at once. */
    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return MutableStates.rememberUpdatedState(new Dp(targetValue), composer);
    }
}
