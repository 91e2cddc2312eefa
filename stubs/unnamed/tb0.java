// Stand-in for Compose material3 date picker internals: the picker's content padding and the date entry content.
package unnamed;

import kotlin.ranges.IntRange;

public final class tb0 {
    /** DatePickerDefaults' content padding. */
    public static final PaddingValues a = new PaddingValues(24f, 16f, 12f, 0f);

    private tb0() {
    }

    /** The date entry content (picker or input); here only the selected date shows, through DatePickers. */
    public static void k(Object key, Object offset, Object index, Object onSelectionChange, Object onDisplayChange,
            sp calendar, IntRange yearRange, DisplayFormatter formatter, DateFilter allowedDates, PickerColors colors,
            Object focusRequester, Composer composer, int changed) {
    }
}
