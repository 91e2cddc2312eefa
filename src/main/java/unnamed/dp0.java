package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** The date picker's body (kind 5): the month of the chosen day (or today's) as a grid of days to choose from. */
public final class dp0 extends PlanContentLambda {
    public final DateSelection pickerState;
    public final FontSource theme;
    public final byte kind;

    public dp0(DateSelection pickerState, FontSource theme, byte kind) {
        this.pickerState = pickerState;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        Long selected = pickerState.getSelectedMillis();
        LocalDate shown = selected != null ? LocalDate.ofEpochDay(Math.floorDiv(selected.longValue(), 86400000L))
                : LocalDate.now();
        Timestamp month = new Scheduler().monthOf(shown);
        MonthViews.renderMonth(month, millis -> {
            pickerState.setSelectedMillis((Long) millis);
            return Unit.INSTANCE;
        }, LocalDate.now().toEpochDay() * 86400000L, selected, null, null, null, java.util.Locale.getDefault(), composer, 0);
    }
}
