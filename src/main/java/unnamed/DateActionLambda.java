/*
 * Edits a plan draft held in Compose state. Kind 0 takes a reading day and toggles it in the
 * draft's readingDays, while any other kind takes a LocalDate and writes it as the start date.
 * Both kinds hand the change to ReadingPlanScreensKt.updateDraft, with the two states passed in
 * the order that kind stores them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan builder's date setters: kind 0 (finish, draft) turns a reading day (1 = Sunday .. 7 =
 * Saturday) on or off; kind 1 (draft, finish) sets the start date.
 */
public final class DateActionLambda implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public DateActionLambda(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            MutableState draft = second;
            // The set is copied so the current state value is not mutated, and the LinkedHashSet
            // keeps the days' existing order.
            Set days = new LinkedHashSet(((PlanDraft) draft.getValue()).readingDays);
            // When remove returns false the day was absent, so it is added; a second toggle of the
            // same day removes it again.
            if (!days.remove(value)) {
                days.add(value);
            }
            ReadingPlanScreensKt.updateDraft(draft, first,
                    d -> PlanDraft.copy((PlanDraft) d, null, null, 0, 0, false, null, null, days, 255));
        } else {
            ReadingPlanScreensKt.updateDraft(first, second,
                    d -> PlanDraft.copy((PlanDraft) d, null, null, 0, 0, false, (LocalDate) value, null, null, 447));
        }
        return Unit.INSTANCE;
    }
}
