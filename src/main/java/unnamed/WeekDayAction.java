package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of one day of the week row: the day's label, such as "Monday: fed". */
public final class WeekDayAction implements Function1 {
    public final List labels;
    public final int index;
    public final byte kind;

    public WeekDayAction(List labels, int index, byte kind) {
        this.labels = labels;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (index >= 0 && index < labels.size()) {
            ((SemanticsPropertyReceiver) receiver).setContentDescription(String.valueOf(labels.get(index)));
        }
        return Unit.INSTANCE;
    }
}
