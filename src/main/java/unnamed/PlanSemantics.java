package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of a plan row (kind 4); the stand-in keeps no semantics tree, so it sets nothing. */
public final class PlanSemantics implements Function1 {
    public final DayPickerState plan;
    public final byte kind;

    public PlanSemantics(DayPickerState plan, byte kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
