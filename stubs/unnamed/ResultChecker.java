// Stand-in for a minifier-merged static holder: Compose's Updater.set and the step after the key hash (set / applyKeyHash, init, endUpdate, finishKey) and Continuation.intercepted; each owner adds the other members its callers use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResultChecker {
    /** observeReads(block) for a modifier node: runs the block now (the stand-in does not re-run it on changes). */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    private ResultChecker() {
    }

    /** Compose's Updater.set */
    public static void set(Object setter, Composer composer, Object value) {
        sp0.Q(setter, composer, value);
    }

    /** The step after the composite key hash is set; nothing to do in the stand-in. */
    public static void applyKeyHash(Composer composer) {
        sp0.M(composer);
    }

    public static void init(Composer composer) {
        sp0.M(composer);
    }

    public static void endUpdate(Composer composer) {
        sp0.M(composer);
    }

    public static void finishKey(Composer composer) {
        sp0.M(composer);
    }

    /** Continuation.intercepted() */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** LaunchedEffect(key1, key2, key3) { block } for a suspend block without receiver (BackHandler's enabled flag). */
    public static void keyedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 block, Composer composer, int changed) {
        Effects.launchedEffect((scope, continuation) -> block.invoke(continuation), composer, key1, key2, key3);
    }

    /** rememberInfiniteTransition(label): remembered once in the composition. */
    public static InfiniteTransitionState rememberInfiniteTransition(int changed, Composer composer) {
        Object transition = composer.rememberedValue();
        if (!(transition instanceof InfiniteTransitionState)) {
            transition = new InfiniteTransitionState();
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransitionState) transition;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): the stand-in holds the initial value (no animation). */
    public static InfiniteTransitionState.FloatValue animateFloat(InfiniteTransitionState transition, float initialValue, float targetValue,
            Object animationSpec, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof InfiniteTransitionState.FloatValue)) {
            value = new InfiniteTransitionState.FloatValue(initialValue, targetValue);
            composer.updateRememberedValue(value);
        }
        return (InfiniteTransitionState.FloatValue) value;
    }
}
