/*
 * Gives the pace setter a PlanDraft under its own type. The constructor forwards every field
 * unchanged to PlanDraft, and copy lets PlanDraft.copy build the changed draft and returns it as a
 * PlanState.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/** The plan builder's draft under the name the pace setter uses: see PlanDraft. */
public class PlanState extends PlanDraft {
    protected PlanState(int id, String name, List tracks, int readings, int chaptersPerDay, boolean scheduled,
            LocalDate startDate, LocalDate endDate, Set readingDays, String versification, Instant createdAt,
            Instant archivedAt) {
        super(id, name, tracks, readings, chaptersPerDay, scheduled, startDate, endDate, readingDays, versification,
                createdAt, archivedAt);
    }

    public static PlanState copy(PlanDraft draft, Object name, List tracks, int readings, int chaptersPerDay,
            boolean scheduled, Object startDate, LocalDate endDate, Object readingDays, int mask) {
        // The cast succeeds only when PlanDraft.copy returns a PlanState; any other PlanDraft
        // makes it throw ClassCastException. name, startDate and readingDays arrive as Object, so
        // checking their types is left to PlanDraft.copy.
        return (PlanState) PlanDraft.copy(draft, name, tracks, readings, chaptersPerDay, scheduled, startDate, endDate,
                readingDays, mask);
    }
}
