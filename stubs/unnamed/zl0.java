// Stand-in for Compose animation's EnterExitTransitionKt under its minified name: c = fadeIn, d = fadeOut.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class zl0 {
    private zl0() {
    }

    /** fadeIn(animationSpec, initialAlpha); the int marks defaulted arguments. */
    public static EnterTransition c(FiniteAnimationSpec animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha); the int marks defaulted arguments. */
    public static ExitTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
