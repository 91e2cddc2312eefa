package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.time.Instant;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Initial states of the plan builder made from a value, by kind. 27: the draft of the plan being
 * edited (a new draft starting today when there is none). 28: the chapters chosen so far (a copy of
 * the selected set).
 */
public final class t4 implements Function0 {
    public final Object value;
    public final byte kind;

    public t4(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object initial;
        if (kind == 27) {
            ReadingPlan plan = (ReadingPlan) value;
            if (plan == null) {
                initial = PlanData.empty(LocalDate.now(), Instant.now());
            } else {
                LocalDate start = plan.startDate != null ? plan.startDate : LocalDate.now();
                LocalDate end = plan.finishDate() != null ? plan.finishDate() : start;
                initial = new PlanData(plan.id, plan.name, plan.tracks, plan.readings, 1, plan.startDate != null, start, end,
                        plan.weekdays, plan.versification, plan.createdAt, plan.archivedAt);
            }
        } else {
            initial = new LinkedHashSet(value == null ? new LinkedHashSet() : (Set) value);
        }
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
