// Stand-in for material3 DatePickerColors.
package unnamed;

public class PickerColors {
    public Object contentColor;
    public Object y;
}
