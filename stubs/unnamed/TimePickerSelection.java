// Stand-in for material3's AnalogTimePickerState as the clock face reads it: 24-hour mode (c) and the selection (b: 0 hour, 1 minute).
package unnamed;

public class TimePickerSelection {
    public boolean is24Hour;
    /** 0: the hour is being picked, 1: the minute. */
    public int selection;

    /** is24Hour under its minified name. */
    public boolean c() {
        return is24Hour;
    }

    /** selection under its minified name. */
    public int b() {
        return selection;
    }
}
