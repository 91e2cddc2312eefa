// Stand-in for DatePickerFormatter (guess).
package unnamed;

public interface TextFormatter {
}
