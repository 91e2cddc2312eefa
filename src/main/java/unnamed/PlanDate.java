package unnamed;

import java.time.LocalDate;

/** A date chosen for a plan's start (year, month 1-12, day). */
public final class PlanDate {
    public final int year;
    public final int month;
    public final int day;

    public PlanDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public LocalDate toLocalDate() {
        return LocalDate.of(year, month, day);
    }
}
