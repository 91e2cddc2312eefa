package unnamed;

import java.time.LocalDate;

/** The plan start date's selectable dates: none before the earliest date (all when there is none). */
public final class ba2 implements DateFilter {
    public final Long earliestMillis;
    public final LocalDate earliest;

    public ba2(Long earliestMillis, LocalDate earliest) {
        this.earliestMillis = earliestMillis;
        this.earliest = earliest;
    }

    public boolean isSelectableDate(long utcMillis) {
        return earliestMillis == null || utcMillis >= earliestMillis.longValue();
    }

    public boolean isSelectableYear(int year) {
        return earliest == null || year >= earliest.getYear();
    }
}
