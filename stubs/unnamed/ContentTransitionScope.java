// Stand-in for Compose animation's AnimatedContentTransitionScope: initial and target state and the slide/size builders of a transition spec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public interface ContentTransitionScope {
    /** using(sizeTransform): the content transform with the given size transform. */
    GestureState resolve(GestureState transform, SizeTransform sizeTransform);

    /** slideIntoContainer(towards, animationSpec, initialOffset). */
    EnterTransition create(int towards, FiniteAnimationSpec animationSpec, Function1 initialOffset);

    /** slideOutOfContainer(towards, animationSpec, targetOffset). */
    ExitTransition createLazy(int towards, FiniteAnimationSpec animationSpec, Function1 targetOffset);

    /** isTransitioningTo: initial and target state equal the given ones. */
    boolean matches(Object initialState, Object targetState);

    /** The initial state. */
    Object getDefault();

    /** The target state. */
    Object getFallback();

    default Object targetValue() {
        return getFallback();
    }
}
