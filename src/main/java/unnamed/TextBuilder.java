package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * A reading plan as the plan builder's list takes it: the plan being edited (null for a new plan)
 * or the preview that the draft makes.
 */
public class TextBuilder extends ReadingPlan {
    public TextBuilder(int id, String name, List tracks, int readings, LocalDate startDate, Set weekdays,
            String versification, Instant createdAt, Instant archivedAt) {
        super(id, name, tracks, readings, startDate, weekdays, versification, createdAt, archivedAt);
    }
}
