// Stand-in for Compose's state helpers (mutableStateOf, remember, rememberSaveable, rememberUpdatedState) under the holder name the callers use; other members of this merged holder belong to their own owners.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class MutableStates {
    private MutableStates() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState L(Object value) {
        return mutableStateOf(value);
    }

    /** rememberSaveable(inputs..., init): made once for these inputs and kept while composed. */
    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.remember(composer, init, inputs);
    }

    /**
     * rememberSaveable(inputs..., saver, init): made once for these inputs and kept while
     * composed (the saver is not used: nothing outlives the composition here).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Effects.remember(composer, init, inputs);
    }

    /** rememberSaveable(inputs..., stateSaver, init) for a MutableState. */
    public static MutableState rememberSaveableState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return (MutableState) rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** Shows content at this point (a wrapper composable that adds nothing here). */
    public static void wrapContent(ComposableLambda content, Composer composer, int changed) {
        ComposableLambdas.wrapContent(content, composer, changed);
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    // ---- text sizes (TextUnit packed in a long), also called through this holder ----

    /** n.sp as a packed TextUnit. */
    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long toSp(double value) {
        return sp(value);
    }

    public static long fromSp(double value) {
        return sp(value);
    }

    // ---- kotlin.time helpers on raw durations and monotonic marks (see Durations, TimeSource) ------

    /** The infinite duration a mark at Long.MAX_VALUE or Long.MIN_VALUE stands for, with its sign. */
    public static long toInfiniteDuration(long mark) {
        return mark < 0 ? Durations.NEG_INFINITE : Durations.INFINITE;
    }

    /** now - mark as a raw nanosecond duration, saturating to infinite on overflow. */
    public static long saturatingDiff(long now, long mark) {
        long diff = now - mark;
        if (((now ^ mark) & (now ^ diff)) < 0) {
            return mark < 0 ? Durations.INFINITE : Durations.NEG_INFINITE;
        }
        return Durations.ofNanos(diff);
    }
}
