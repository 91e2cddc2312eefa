// Stand-in for TimePickerState (getHours/getMinutes).
package unnamed;

public interface TimeOfDay {
    default int getHours() {
        return 0;
    }
    default int getMinutes() {
        return 0;
    }
}
