package unnamed;

import java.time.LocalDate;

/** Texts of the Today screen's plan rows: a date from a skeleton, and a plan's progress on its current day. */
public final class Formats {
    private Formats() {
    }

    public static String formatDate(String skeleton, LocalDate date) {
        return DateFormats.formatDate(skeleton, date);
    }

    /** "2 of 3 read" for the current day's readings, or "Done for today" when all are read. */
    public static String progressText(DayPickerState plan, Schedule schedule) {
        int total = schedule.readings().size();
        int done = schedule.done;
        if (total > 0 && done >= total) {
            return "Done for today";
        }
        return done + " of " + total + " read";
    }
}
