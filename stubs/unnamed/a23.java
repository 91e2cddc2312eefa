// Stand-in for Compose animation's animateColorAsState under its minified holder name (the colour is at its target at once).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.State;

public final class a23 {
    private a23() {
    }

    public static State a(long color, FiniteAnimationSpec spec, Composer composer, int changed, int defaults) {
        return MutableStates.rememberUpdatedState(new ColorValue(color), composer);
    }
}
