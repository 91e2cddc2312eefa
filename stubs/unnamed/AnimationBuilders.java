// Stand-in for Compose animation builders (spring, tween, AnimatedVisibility). The stand-in UI does not animate: content shows its end state at once.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationBuilders {
    /** Compose's FastOutSlowInEasing, the default easing of tween. */
    public static final Easing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private AnimationBuilders() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the compiled defaults mask: bit 0
     * leaves the damping ratio at 1 (no bounce), bit 1 the stiffness at 1500 (medium), bit 2 the
     * threshold unset.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * tween(durationMillis, delayMillis = 0, easing) with the compiled defaults mask: bit 1 leaves the
     * delay at 0, bit 2 the easing at FastOutSlowIn.
     */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): visible content is shown at
     * once in a box with the modifier; hidden content is not composed. content is called with the
     * visibility scope, the composer and the changed flags.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x4a56);
        if (visible) {
            WidgetSupport.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, content);
        }
        composer.endReplaceableGroup();
    }

    /**
     * AnimatedEnterExit of one child of animated content: the child is shown (in a box with the
     * modifier) when visible says true for the transition's target state, else it is not composed.
     * content is called with the visibility scope, the composer and the changed flags.
     */
    public static void animatedEnterExit(StateTransition transition, kotlin.jvm.functions.Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose, Object content,
            Composer composer, int changed) {
        composer.startReplaceableGroup(0x4a57);
        if (Boolean.TRUE.equals(visible.invoke(transition.f().f()))) {
            WidgetSupport.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, content);
        }
        composer.endReplaceableGroup();
    }

    /** Transition.animateValue(initial, target, spec, converter): the value of the transition, at its target. */
    public static TransitionAnimation transitionValue(StateTransition transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, Object converter, Composer composer, int changed) {
        return new TransitionAnimation(targetValue);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the target state is shown at once in a box with the modifier. Its
     * group is keyed by the target (or its content key), so content of another state starts fresh.
     * content is called with the content scope, the target state, the composer and the changed flags.
     */
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        WidgetSupport.node(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, WidgetSupport.stack(false), () -> {
            composer.startMovableGroup(0x4a58, key);
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(WidgetSupport.contentScope, targetState, composer, Integer.valueOf(0));
            }
            composer.endMovableGroup();
        });
    }
}
