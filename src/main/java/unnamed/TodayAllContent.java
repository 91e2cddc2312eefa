/*
 * Accepts the plan page's today-all arguments (database, view model, plan state, today's item,
 * theme and two states) and holds them, but its invoke draws nothing.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The plan page's "today-all" item; the stand-in draws nothing for it. */
public final class TodayAllContent implements Function3 {
    public final Filter database;
    public final Object viewModel;
    public final DayPickerState planState;
    public final DayItem today;
    public final FontSource theme;
    public final State checked;
    public final State errorState;

    public TodayAllContent(Filter database, Object viewModel, DayPickerState planState, DayItem today, FontSource theme,
            State checked, State errorState) {
        this.database = database;
        this.viewModel = viewModel;
        this.planState = planState;
        this.today = today;
        this.theme = theme;
        this.checked = checked;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Here changed is masked with 17 and compared to 16, and there is no early return. On a
        // skip it calls skipToGroupEnd; otherwise it falls through with nothing drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
