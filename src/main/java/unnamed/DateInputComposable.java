/*
 * Holds the eleven arguments of a date input call and replays them. When invoked with a Composer,
 * it passes every field in declaration order to tb0.k, followed by that composer and a flags
 * value, then returns Unit. The flags are computed fresh on each call and never come from the
 * constructor's changed argument or from changedArg.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DateInputComposable implements Function2 {
    public final Long key;
    public final long offset;
    public final int index;
    public final Function1 onSelectionChange;
    public final Function1 onDisplayChange;
    public final sp calendar;
    public final IntRange yearRange;
    public final DisplayFormatter formatter;
    public final DateFilter allowedDates;
    public final PickerColors colors;
    public final FocusRequester focusRequester;

    public DateInputComposable(Long key, long offset, int index, Function1 onSelectionChange, Function1 onDisplayChange,
            sp calendar, IntRange yearRange, DisplayFormatter formatter, DateFilter allowedDates, PickerColors colors, FocusRequester focusRequester,
            int changed) {
        this.key = key;
        this.offset = offset;
        this.index = index;
        this.onSelectionChange = onSelectionChange;
        this.onDisplayChange = onDisplayChange;
        this.calendar = calendar;
        this.yearRange = yearRange;
        this.formatter = formatter;
        this.allowedDates = allowedDates;
        this.colors = colors;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The value is always BitUtils.X(1), whatever changedArg holds, so every replay passes
        // tb0.k the same flags.
        int updatedChanged = BitUtils.X(1);
        tb0.k(this.key, this.offset, this.index, this.onSelectionChange, this.onDisplayChange, this.calendar,
                this.yearRange, this.formatter, this.allowedDates, this.colors, this.focusRequester, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
