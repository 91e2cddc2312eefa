// Stand-in for Compose animation's EnterExitTransitionKt builders (fadeIn, fadeOut, slideIn/OutHorizontally) and default spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    /** Default slide spec: a medium-low stiffness spring without bounce. */
    public static final SpringSpec defaultSpec = new SpringSpec(1.0F, 400.0F, null);

    private Transitions() {
    }

    private static FiniteAnimationSpec specOrDefault(FiniteAnimationSpec spec) {
        return spec != null ? spec : AnimationSpecKt.spring(1.0F, 1500.0F, null);
    }

    /** fadeIn(animationSpec, initialAlpha = 0); the int marks defaulted arguments. */
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
        return new EnterTransition(new TransitionData(new FadeSpec(0.0F, specOrDefault(spec)), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
        return new ExitTransition(new TransitionData(new FadeSpec(0.0F, specOrDefault(spec)), null, null, null, null, 0));
    }

    /** The default enter of animated content: a fade in. */
    public static EnterTransition defaultEnter(FiniteAnimationSpec spec, int defaults) {
        return fadeIn(spec, defaults);
    }

    /** The default exit of animated content: a fade out. */
    public static ExitTransition defaultExit(FiniteAnimationSpec spec, int defaults) {
        return fadeOut(spec, defaults);
    }

    /** slideInHorizontally(initialOffsetX): the function maps the full width to the start offset. */
    public static EnterTransition enterWith(Function1 initialOffsetX) {
        return new EnterTransition(new TransitionData(null, new SlideSpec(new SlideOffset(initialOffsetX, (byte) 0), defaultSpec), null, null, null, 0));
    }

    /** slideOutHorizontally(targetOffsetX): the function maps the full width to the end offset. */
    public static ExitTransition exitWith(Function1 targetOffsetX) {
        return new ExitTransition(new TransitionData(null, new SlideSpec(new SlideOffset(targetOffsetX, (byte) 2), defaultSpec), null, null, null, 0));
    }
}
