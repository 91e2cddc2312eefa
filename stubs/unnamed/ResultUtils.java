// Stand-in for a minifier-merged static holder: Compose's Updater.set and the step after the key hash (set, applySetter, setComposableValue, update / endNode, endUpdate...), Result helpers (throwOnFailure, createFailure), lazy and intercepted; each owner adds the other members its callers use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Compose's Updater.set: applies setter(node, value) when inserting or when value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        sp0.Q(setter, composer, value);
    }

    public static void applySetter(Object setter, Composer composer, Object value) {
        sp0.Q(setter, composer, value);
    }

    public static void setComposableValue(Object setter, Composer composer, Object value) {
        sp0.Q(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        sp0.Q(setter, composer, value);
    }

    /** Sets the composite key hash of the current node. */
    public static void setKeyHash(Composer composer, int keyHash) {
        sp0.Q(new NodeSetter(NodeSetter.COMPOSITE_KEY_HASH), composer, Integer.valueOf(keyHash));
    }

    /** The step after the composite key hash is set (a node-deactivation check); nothing to do in the stand-in. */
    public static void endNode(Composer composer) {
        sp0.M(composer);
    }

    public static void endUpdate(Composer composer) {
        sp0.M(composer);
    }

    public static void finishUpdate(Composer composer) {
        sp0.M(composer);
    }

    public static void markRoot(Composer composer) {
        sp0.M(composer);
    }

    public static void syncKeyHash(Composer composer) {
        sp0.M(composer);
    }

    public static void syncCompositeKeyHash(Composer composer) {
        sp0.M(composer);
    }

    public static void endApply(Composer composer) {
        sp0.M(composer);
    }

    public static void afterUpdate(Composer composer) {
        sp0.M(composer);
    }

    public static void reuseCheck(Composer composer) {
        sp0.M(composer);
    }

    public static void endBlock(Composer composer) {
        sp0.M(composer);
    }

    public static void endProvider(Composer composer) {
        sp0.M(composer);
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure value of a Result (Result.failure(exception)). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Continuation.intercepted() */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** An ISO date (yyyy-MM-dd). */
    public static java.time.LocalDate parseDate(String text) {
        return java.time.LocalDate.parse(text);
    }

    /** Two floats packed into one long (x in the high bits), as Offset and Size pack them. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier) */
    public static void applyConstraint(Composer composer, Object modifier) {
        sp0.g(composer, modifier);
    }

    /** Runs block with readObserver told of every state read (Snapshot.observe). */
    public static Object observeReads(kotlin.jvm.functions.Function1 readObserver, Function0 block) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe(readObserver, null, block);
    }

    // ---- reading without observation (Snapshot.withoutReadObservation); reads stay observed here, which only recomposes more ----

    public static Snapshot currentSnapshot() {
        return AppContext.currentSnapshot();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    /** block.createCoroutineUnintercepted(receiver, completion): the coroutine of a suspend block, not yet started. */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Snapshot enterSnapshot(Snapshot snapshot) {
        return snapshot;
    }

    public static void exitSnapshot(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    /** setOf(value): a one-element read-only set. */
    public static java.util.Set resolve(Object value) {
        return java.util.Collections.singleton(value);
    }

    /** The cached AutoMirrored.Filled.MenuBook icon (built by its first reader). */
    public static b01 menuBookFilled;

    /** calculateWindowSizeClass(): the size of the host view (or of the last laid-out host) in dp. */
    public static WindowSizeClass windowSizeClass(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(Lifecycle.localView);
        float density;
        int width;
        int height;
        if (view != null && view.getWidth() > 0) {
            density = view.getResources().getDisplayMetrics().density;
            width = view.getWidth();
            height = view.getHeight();
        } else {
            density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            width = ComposeHostView.lastSize.width;
            height = ComposeHostView.lastSize.height;
        }
        return new WindowSizeClass(width / density, height / density);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): runs the latest onEvent each time the
     * owner's lifecycle (the given owner, else the host's activity) reaches event.
     */
    public static void lifecycleEffect(androidx.lifecycle.Lifecycle.Event event, Object owner, Function0 onEvent,
            Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = null;
        if (owner instanceof androidx.lifecycle.LifecycleOwner o) {
            lifecycleOwner = o;
        } else {
            android.view.View view = (android.view.View) composer.consume(Lifecycle.localView);
            if (view != null && view.getContext() instanceof androidx.lifecycle.LifecycleOwner o) {
                lifecycleOwner = o;
            }
        }
        androidx.compose.runtime.MutableState latest = Effects.rememberUpdatedState(onEvent, composer);
        androidx.lifecycle.LifecycleOwner target = lifecycleOwner;
        Effects.disposableEffect(scope -> {
            if (target == null) {
                return (Function0) () -> kotlin.Unit.INSTANCE;
            }
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    ((Function0) latest.getValue()).invoke();
                }
            };
            target.getLifecycle().addObserver(observer);
            return (Function0) () -> {
                target.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, composer, target, event);
    }

    /**
     * The word ranges of a verse text appended at textStart: one RangeAnnotation per word, its
     * position the verse and the word's index counted from firstWord.
     */
    public static java.util.List buildSegments(String text, int verse, int firstWord, int textStart) {
        java.util.List words = WordRanges.splitWordRanges(text);
        java.util.ArrayList ranges = new java.util.ArrayList<>(words.size());
        for (int w = 0; w < words.size(); w++) {
            kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) words.get(w);
            ranges.add(new RangeAnnotation(new Position(verse, firstWord + w), textStart + range.getFirst(),
                    textStart + range.getLast() + 1));
        }
        return ranges;
    }

    /** The plan day a date falls on: the reading days (weekdays; empty means every day) from start through date. */
    public static int periodIndex(java.time.LocalDate start, java.time.LocalDate date, java.util.Set weekdays) {
        return sp0.K(start, date, weekdays);
    }
}
