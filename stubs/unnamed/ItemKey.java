// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the scope a transition spec of animated content runs in.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Serves the transition spec of animated content: it builds slide enter and exit transitions,
 * attaches a size transform to a content transform, and reads the initial and target states from
 * the wrapped transition.
 */
public class ItemKey implements ContentTransitionScope {
    public final StateTransition transition;

    public ItemKey(StateTransition transition) {
        this.transition = transition;
    }

    @Override
    public GestureState resolve(GestureState transform, SizeTransform sizeTransform) {
        transform.anchor = sizeTransform;
        return transform;
    }

    /** Slide directions 0, 1, 4 and 5 (left, right, start, end) are horizontal; 2 and 3 (up, down) vertical. */
    private static byte slideKind(int towards) {
        return (byte) (towards == 2 || towards == 3 ? 1 : 0);
    }

    @Override
    public EnterTransition create(int towards, FiniteAnimationSpec animationSpec, Function1 initialOffset) {
        return new EnterTransition(new TransitionData(null, new SlideSpec(new SlideOffset(initialOffset, slideKind(towards)), animationSpec), null, null, null, 0));
    }

    @Override
    public ExitTransition createLazy(int towards, FiniteAnimationSpec animationSpec, Function1 targetOffset) {
        return new ExitTransition(new TransitionData(null, new SlideSpec(new SlideOffset(targetOffset, slideKind(towards)), animationSpec), null, null, null, 0));
    }

    @Override
    public boolean matches(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getDefault()) && java.util.Objects.equals(targetState, getFallback());
    }

    @Override
    public Object getDefault() {
        return transition.f().c();
    }

    @Override
    public Object getFallback() {
        return transition.f().f();
    }
}
