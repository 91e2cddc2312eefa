// Stand-in for DatePickerFormatter (guess).
package unnamed;

public interface TextFormatter {
    /** The value as the date field shows it; the stand-in shows it as it is. */
    default String format(Object value, java.util.Locale locale) {
        return String.valueOf(value);
    }
}
