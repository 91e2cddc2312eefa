package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of a day card, by kind. 10: "Read ahead" for a day after today, "Continue
 * reading" once some of it is read, else "Start reading". 11: the move-on button, "Continue plan"
 * with the next reading's day.
 */
public final class PlanDayContent implements Function3 {
    public final Object first;
    public final DayPickerState state;
    public final Object third;
    public final byte kind;

    public PlanDayContent(Object first, DayPickerState state, Object third, byte kind) {
        this.first = first;
        this.state = state;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        if (kind == 10) {
            DayItem day = (DayItem) first;
            LocalDate date = day.date;
            label = date != null && date.isAfter(state.date) ? "Read ahead"
                    : ((List) third).size() < day.count() ? "Continue reading" : "Start reading";
        } else {
            PendingState next = (PendingState) first;
            label = next.day != null ? "Continue plan \u00b7 " + ReadingPlanComposables.dayLabel(state, next.day) : "Continue plan";
        }
        TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 262142);
        return Unit.INSTANCE;
    }
}
