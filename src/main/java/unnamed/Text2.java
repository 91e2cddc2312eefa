package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Text helpers of the Today screen: the section header, a plan day's date label and dates formatted from a skeleton. */
public final class Text2 {
    private Text2() {
    }

    /** A section's header line: the title in the label style and the accent colour; defaults bit 2 leaves the modifier out. */
    public static void sectionHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
        TextComposables.text(title, modifier != null ? modifier : EmptyModifier.INSTANCE, fontSource.palette.accent, null, 0L, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, TypeScale.label, composer, 0, 0, 131064);
    }

    /** The label of a plan day: its date ("Mar 3, 2026") when the plan follows a calendar, else "Day N". */
    public static String dateLabel(DayPickerState plan, DayItem day) {
        if (day.date != null) {
            return formatSkeleton("yMMMd", day.date);
        }
        return "Day " + (day.index + 1);
    }

    /** The date in the default locale's best pattern for the skeleton (e.g. "yMMMd"), else its medium format. */
    public static String formatSkeleton(String skeleton, LocalDate date) {
        Locale locale = Locale.getDefault();
        try {
            String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            return DateTimeFormatter.ofPattern(pattern, locale).format(date);
        } catch (RuntimeException e) {
            return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date);
        }
    }

    // ---- the plan builder's text sizes (packed TextUnit sp values), family and number style ----

    /** The heading family (null: the theme's default family). */
    public static final FontFamily headingFamily = null;
    public static final long titleLarge = MutableStates.sp(22.0);
    public static final long title = MutableStates.sp(16.0);
    public static final long body = MutableStates.sp(15.0);
    public static final long bodySmall = MutableStates.sp(13.0);
    public static final long caption = MutableStates.sp(12.0);
    public static final long overline = MutableStates.sp(11.0);
    /** The style of numbers (null: the text's default style). */
    public static final TextStyle2 numberStyle = null;
}
