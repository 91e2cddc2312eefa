package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The row of one selected reminder entry: (item scope, composer, changed). It has no content in this version. */
public final class ReminderItemLambda implements Function3 {
    public final Entry entry;
    public final Object manager;

    public ReminderItemLambda(Entry entry, Object manager) {
        this.entry = entry;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
