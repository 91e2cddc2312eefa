package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan builder's setters over (draft, finish mode): kind 1 scheduled or at my pace (Boolean),
 * 2 the end date (LocalDate), 3 the number of readings, 4 chapters a day, 5 the plan's name. Each
 * goes through ReadingPlanScreensKt.updateDraft, so the readings stay coerced to the finish mode.
 */
public final class ActionLambda implements Function1 {
    public final MutableState draft;
    public final MutableState finish;
    public final byte kind;

    public ActionLambda(MutableState draft, MutableState finish, byte kind) {
        this.draft = draft;
        this.finish = finish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Function1 change;
        switch (kind) {
            case 1:
                change = d -> PlanDraft.copy((PlanDraft) d, null, null, 0, 0, (Boolean) value, null, null, null, 2015);
                break;
            case 2:
                change = d -> PlanDraft.copy((PlanDraft) d, null, null, 0, 0, false, null, (LocalDate) value, null, 1919);
                break;
            case 3:
                change = d -> PlanDraft.copy((PlanDraft) d, null, null, ((Number) value).intValue(), 0, false, null, null,
                        null, 2039);
                break;
            case 4:
                change = d -> PlanDraft.copy((PlanDraft) d, null, null, 0, Math.max(1, ((Number) value).intValue()), false,
                        null, null, null, 2031);
                break;
            default:
                change = d -> PlanDraft.copy((PlanDraft) d, String.valueOf(value), null, 0, 0, false, null, null, null, 2045);
                break;
        }
        ReadingPlanScreensKt.updateDraft(draft, finish, change);
        return Unit.INSTANCE;
    }
}
