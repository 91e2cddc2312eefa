// Stand-in for Compose animation's Scale: the scale a transition starts from or ends at, its pivot and spec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
