package unnamed;

import android.text.format.DateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats dates for the screens from a skeleton (such as "yMMMd"), in the default locale's best pattern for it. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String skeleton, LocalDate date) {
        Locale locale = Locale.getDefault();
        String pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
        return DateTimeFormatter.ofPattern(pattern, locale).format(date);
    }
}
