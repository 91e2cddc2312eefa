// Stand-in for a minifier-merged Compose facade (animation specs, AnimatedVisibility, effects...); each owner adds the members its callers use.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class nk3 {
    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static LayoutNode l0(ModifierNode node) {
        LayoutNode layoutNode = node.getLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    private nk3() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static SpringSpec o0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationBuilders.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis) with the defaults mask and easing. */
    public static TweenSpec r0(int durationMillis, int defaults, Easing easing) {
        return AnimationBuilders.tween(durationMillis, defaults, easing);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimationBuilders.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RectangleShape. */
    public static final ResultFactory h = RoundedShape.RECTANGLE;

    /** LaunchedEffect(key) { block }. */
    public static void k(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void n(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        Invalidator.launchedEffect(keys, block, composer);
    }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope C(Composer composer) {
        return Invalidator.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Invalidator.disposableEffect(key, null, effect, composer);
    }

    /** Filled.Close (clear search). */
    public static b01 N() {
        return NoteIcons.close();
    }
}
