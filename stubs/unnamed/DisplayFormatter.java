// Stand-in for material3 DatePickerFormatter.
package unnamed;

public class DisplayFormatter {
}
