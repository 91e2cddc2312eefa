// Stand-in for Compose material3 DatePickerDefaults: the default year range and the colours of a date picker.
package unnamed;

import kotlin.ranges.IntRange;

public class ga0 {
    public static final ga0 a = new ga0();
    /** YearRange. */
    public static final IntRange b = new IntRange(1900, 2100);

    /** DatePickerDefaults.colors(containerColor). */
    public static PickerColors c(long containerColor, Composer composer) {
        return new PickerColors(containerColor, WidgetSupport.UNSPECIFIED);
    }
}
