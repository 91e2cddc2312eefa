package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/** The class every plan draft is created as (PlanDraft, PlanState and PlanData are one thing). */
public final class PlanData extends PlanState {
    public PlanData(int id, String name, List tracks, int readings, int chaptersPerDay, boolean scheduled,
            LocalDate startDate, LocalDate endDate, Set readingDays, String versification, Instant createdAt,
            Instant archivedAt) {
        super(id, name, tracks, readings, chaptersPerDay, scheduled, startDate, endDate, readingDays, versification,
                createdAt, archivedAt);
    }

    /** A new, empty draft starting on start: scheduled, every day, 30 readings. */
    public static PlanData empty(LocalDate start, Instant now) {
        return new PlanData(0, "", java.util.Collections.emptyList(), 30, 1, true, start, start.plusDays(29),
                java.util.Collections.emptySet(), "", now, null);
    }

    public static PlanData copy(PlanDraft draft, Object name, List tracks, int readings, int chaptersPerDay,
            boolean scheduled, Object startDate, LocalDate endDate, Object readingDays, int mask) {
        return (PlanData) PlanDraft.copy(draft, name, tracks, readings, chaptersPerDay, scheduled, startDate, endDate,
                readingDays, mask);
    }
}
