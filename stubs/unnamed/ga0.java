// Stand-in for DatePickerDefaults (YearRange b, instance a).
package unnamed;

public class ga0 {
    public static ga0 a = new ga0();
    public static Object b = null;
}
