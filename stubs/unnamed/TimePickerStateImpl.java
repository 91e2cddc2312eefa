// Stand-in for material3's TimePickerState (rememberTimePickerState): the picked hour and minute, the 24-hour mode, and whether the hour or the minute is being picked.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TimePickerStateImpl implements TimeOfDay {
    public final boolean is24Hour;
    final MutableState<Integer> hour;
    final MutableState<Integer> minute;
    /** False while the hour is being picked, true once the minute is. */
    final MutableState<Boolean> pickingMinute = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public TimePickerStateImpl(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = SnapshotStateKt.mutableStateOf(initialHour, SnapshotStateKt.structuralEqualityPolicy());
        this.minute = SnapshotStateKt.mutableStateOf(initialMinute, SnapshotStateKt.structuralEqualityPolicy());
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHours() {
        return hour.getValue();
    }

    @Override
    public int getMinutes() {
        return minute.getValue();
    }
}
