package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/** The plan being edited, as the editor's name field reads it: a PlanDraft. */
public class PlanDraftState extends PlanDraft {
    public PlanDraftState(int id, String name, List tracks, int readings, int chaptersPerDay, boolean scheduled,
            LocalDate startDate, LocalDate endDate, Set readingDays, String versification, Instant createdAt,
            Instant archivedAt) {
        super(id, name, tracks, readings, chaptersPerDay, scheduled, startDate, endDate, readingDays, versification,
                createdAt, archivedAt);
    }
}
