// Stand-in for TimePicker state wrapper (a: is24Hour, selection).
package unnamed;

public class l4 {
    public Object a;
    public Object onValueChange;
}
