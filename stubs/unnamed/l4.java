// Stand-in for TimePicker state wrapper (a: is24Hour, selection).
package unnamed;

public class l4 {
    public TimePickerSelection a = new TimePickerSelection();
    public Object onValueChange;
}
