// Stand-in for material3 DatePickerState (selected date, or the start and end of a range).
package unnamed;

public class DateSelection {
    public Object d;
    public Object first() {
        return null;
    }
    public Number getSelectedMillis() {
        return null;
    }
    public Object second() {
        return null;
    }
}
