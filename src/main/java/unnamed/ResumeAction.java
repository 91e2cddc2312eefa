package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A day card's resume click (kind 0): starts the first unread reading of the day, then runs the card's open action. */
public final class ResumeAction implements Function0 {
    public final Function0 onOpen;
    public final ReaderViewModel viewModel;
    public final DayPickerState state;
    public final PlanEntry entry;
    public final byte kind;

    public ResumeAction(Function0 onOpen, ReaderViewModel viewModel, DayPickerState state, PlanEntry entry, byte kind) {
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.startPlanReading(state, entry.index, entry.part);
        onOpen.invoke();
        return Unit.INSTANCE;
    }
}
