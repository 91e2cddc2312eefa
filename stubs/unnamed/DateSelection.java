// Stand-in for Compose material3 DatePickerState: the selected date (UTC millis at midnight), the displayed month,
// the year range and the selectable dates; first() and second() give the start and end of a range.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DateSelection {
    public final MutableState selectedMillis;
    public final MutableState displayedMonthMillis;
    /** The selectable dates (written by the callers on each composition). */
    public final MutableState d;
    public final Object yearRange;
    public final Object locale;

    public DateSelection() {
        this(null, null, null, null, null);
    }

    public DateSelection(Long selectedMillis, Long displayedMonthMillis, Object yearRange, Object selectableDates,
            Object locale) {
        this.selectedMillis = SnapshotStateKt.mutableStateOf(selectedMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.displayedMonthMillis = SnapshotStateKt.mutableStateOf(
                displayedMonthMillis != null ? displayedMonthMillis : selectedMillis,
                SnapshotStateKt.structuralEqualityPolicy());
        this.d = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public Long getSelectedMillis() {
        return (Long) selectedMillis.getValue();
    }

    public void setSelectedMillis(Long millis) {
        selectedMillis.setValue(millis);
    }

    /** The start of a selected range (the selected date here). */
    public Long first() {
        return getSelectedMillis();
    }

    /** The end of a selected range (none here). */
    public Long second() {
        return null;
    }
}
