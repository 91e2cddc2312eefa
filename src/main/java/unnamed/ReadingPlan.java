package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A reading plan as the plan screens show it: id (0 until stored), name, tracks (PlanTrack), the
 * number of readings, the start date (null for a plan read at its own pace), the weekdays it reads
 * on (1 = Sunday .. 7 = Saturday; empty means every day), versification and timestamps.
 */
public class ReadingPlan {
    public final int id;
    public final String name;
    public final List tracks;
    public final int readings;
    public final LocalDate startDate;
    public final Set weekdays;
    public final String versification;
    public final Instant createdAt;
    public final Instant archivedAt;

    public ReadingPlan(int id, String name, List tracks, int readings, LocalDate startDate, Set weekdays,
            String versification, Instant createdAt, Instant archivedAt) {
        this.id = id;
        this.name = name;
        this.tracks = tracks == null ? Collections.emptyList() : tracks;
        this.readings = readings;
        this.startDate = startDate;
        this.weekdays = weekdays == null ? Collections.emptySet() : weekdays;
        this.versification = versification == null ? "" : versification;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
    }

    /** True when the day is one the plan reads on. */
    public boolean readsOn(LocalDate day) {
        return weekdays.isEmpty() || weekdays.contains(day.getDayOfWeek().getValue() % 7 + 1);
    }

    /**
     * The date of the last reading: counting from the start date, the readings-th day the plan
     * reads on. Null without a start date or readings.
     */
    public LocalDate finishDate() {
        if (startDate == null || readings <= 0) {
            return null;
        }
        boolean anyDay = false;
        for (DayOfWeek d : DayOfWeek.values()) {
            anyDay |= readsOn(startDate.with(d));
        }
        if (!anyDay) {
            return null;
        }
        LocalDate day = startDate;
        int left = readings;
        while (true) {
            if (readsOn(day) && --left == 0) {
                return day;
            }
            day = day.plusDays(1);
        }
    }

    @Override
    public String toString() {
        return "ReadingPlan(id=" + id + ", name=" + name + ", readings=" + readings + ", startDate=" + startDate + ")";
    }
}
