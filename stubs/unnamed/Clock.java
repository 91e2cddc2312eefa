// Stand-in for material3's CalendarModel as the date input field uses it: checks a typed date against a pattern and gives it back in a fixed form.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class Clock {
    /** The typed digits read by pattern (as "yyyyMMdd"); the ISO date, or the text unchanged when it does not parse. */
    public String format(CharSequence text, String pattern, Locale locale) {
        String input = text.toString();
        try {
            return LocalDate.parse(input, DateTimeFormatter.ofPattern(pattern, locale)).toString();
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return input;
        }
    }
}
