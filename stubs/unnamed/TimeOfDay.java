// Stand-in for TimePickerState (getHours/getMinutes).
package unnamed;

public interface TimeOfDay {
    default Object getHours() {
        return null;
    }
    default Object getMinutes() {
        return null;
    }
}
