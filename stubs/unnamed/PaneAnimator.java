// Stand-in for Compose animation's animateDpAsState: no animation, the state holds the target value at once.
package unnamed;

import androidx.compose.runtime.State;

public final class PaneAnimator {
    private PaneAnimator() {
    }

    /** animateDpAsState(targetValue, animationSpec, label): a State whose value is Dp(targetValue). */
    public static State animateWidth(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Dp value = new Dp(targetValue);
        return () -> value;
    }
}
