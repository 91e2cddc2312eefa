package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root screen's launched effect on the reminders' active flag (keyed on it): while reminders
 * are active it has the reminder manager refresh its schedule.
 */
public final class ReminderActiveEffect implements Function2 {
    public final boolean active;
    public final BibleReaderViewModel viewModel;
    public final Continuation continuation;

    public ReminderActiveEffect(boolean active, BibleReaderViewModel viewModel, Continuation continuation) {
        this.active = active;
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (active) {
            viewModel.reminders.scheduleRefresh();
        }
        return Unit.INSTANCE;
    }
}
