// Stand-in for Compose animation's Slide: the offset function of a slide transition and its spec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideSpec(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
