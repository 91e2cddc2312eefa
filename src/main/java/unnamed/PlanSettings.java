package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** The settings of a plan being made: name, start, length, tracks, archived flag, versification, creation time and reading weekdays (1..7; empty means every day). */
public final class PlanSettings {
    public final String name;
    public final LocalDate startDate;
    public final int days;
    public final int trackCount;
    public final boolean archived;
    public final String versification;
    public final String createdAt;
    public final Set weekdays;

    public PlanSettings(String name, LocalDate startDate, int days, int trackCount, boolean archived, String versification,
            String createdAt, Set weekdays) {
        this.name = name;
        this.startDate = startDate;
        this.days = days;
        this.trackCount = trackCount;
        this.archived = archived;
        this.versification = versification;
        this.createdAt = createdAt;
        this.weekdays = weekdays;
    }

    /**
     * copy with a default mask: bits 0 to 6 keep name, startDate, days, trackCount, archived,
     * versification and createdAt; bit 8 (0x100) keeps weekdays, as the callers pass it.
     */
    public static PlanSettings copy(PlanSettings s, String name, LocalDate startDate, int days, int trackCount, boolean archived,
            String versification, String createdAt, Set weekdays, int mask) {
        return new PlanSettings((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.startDate : startDate,
                (mask & 4) != 0 ? s.days : days, (mask & 8) != 0 ? s.trackCount : trackCount,
                (mask & 16) != 0 ? s.archived : archived, (mask & 32) != 0 ? s.versification : versification,
                (mask & 64) != 0 ? s.createdAt : createdAt, (mask & 256) != 0 ? s.weekdays : weekdays);
    }
}
