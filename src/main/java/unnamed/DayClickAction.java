package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a plan in a list: hands the plan to the screen's open action. */
public final class DayClickAction implements Function0 {
    public final Function1 action;
    public final DayPickerState plan;
    public final byte kind;

    public DayClickAction(Function1 action, DayPickerState plan, byte kind) {
        this.action = action;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.plan);
        return Unit.INSTANCE;
    }
}
