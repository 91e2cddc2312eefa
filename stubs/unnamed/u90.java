// Stand-in for a restart lambda of composable DateInputContent.
package unnamed;

public class u90 implements kotlin.jvm.functions.Function2 {
    /** DateInputContent's arguments and changed flags, kept for a restart. */
    public final Object[] args;

    public u90(Long selectedMillis, kotlin.jvm.functions.Function1 onSelectionChange, sp calendar,
            kotlin.ranges.IntRange yearRange, DisplayFormatter formatter, DateFilter allowedDates, PickerColors colors,
            FocusRequester focusRequester, int changed) {
        this.args = new Object[] {selectedMillis, onSelectionChange, calendar, yearRange, formatter, allowedDates, colors,
                focusRequester, changed};
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
