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

    /** The current value of a source: a CompositionLocal as the composer provides it, a State's value, else the object itself. */
    @SuppressWarnings("unchecked")
    public static <T> T observeState(Object source, Composer composer) {
        if (source instanceof CompositionLocal) {
            return (T) composer.consume((CompositionLocal) source);
        }
        if (source instanceof androidx.compose.runtime.State) {
            return (T) ((androidx.compose.runtime.State) source).getValue();
        }
        return (T) source;
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    // ---- text sizes (TextUnit packed in a long), also called through this holder ----

    /** n.sp as a packed TextUnit, under the name the plan labels call. */
    public static long colorOf(int value) {
        return sp(value);
    }

    /** n.sp as a packed TextUnit, for a whole number of sp. */
    public static long scaled(int value) {
        return sp(value);
    }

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

    // ---- reading days (the reading-day store's members of this merged holder) ----

    /** The day as yyyy-MM-dd with ASCII digits in every locale, as reading_days stores it. */
    public static String formatDate(java.time.LocalDate date) {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /**
     * The stored days up to today, in the order given, each with whether it had a meal: a day
     * has one when a chapter was finished on it (meals > 0), or when it was recorded before the
     * meals cutover, when days had no meal count. Days after today are left out.
     */
    public static java.util.List computeMealDays(String cutover, String today, java.util.List days) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object o : days) {
            FoodDay day = (FoodDay) o;
            if (today != null && day.day.compareTo(today) > 0) {
                continue;
            }
            boolean hasMeal = day.meals > 0 || (cutover != null && day.day.compareTo(cutover) < 0);
            result.add(new MealDay(day.day, day.meals, hasMeal));
        }
        return result;
    }

    /** How many of the stored days up to today had a meal (see computeMealDays). */
    public static int countMeals(String cutover, String today, java.util.List days) {
        int count = 0;
        for (Object o : computeMealDays(cutover, today, days)) {
            if (((MealDay) o).hasMeal()) {
                count++;
            }
        }
        return count;
    }

    /** AutoMirrored.Outlined.MenuBook (the sidebar's unselected Read icon). */
    public static b01 readOutlinedIcon() {
        return NavIcons.readOutlined();
    }

    /** Transition.animateValue(initial, target, spec, converter) under the name one caller uses: the value at its target. */
    public static TransitionAnimation animate(StateTransition transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, Object converter, Composer composer, int changed) {
        return AnimationBuilders.transitionValue(transition, initialValue, targetValue, animationSpec, converter, composer, changed);
    }

    /** The animated value clamped so it never passes bound (bound above 0: at most bound; below 0: at least bound; 0: 0). */
    public static float clamp(float value, float bound) {
        if (bound > 0f) {
            return Math.min(value, bound);
        }
        if (bound < 0f) {
            return Math.max(value, bound);
        }
        return 0f;
    }
}
