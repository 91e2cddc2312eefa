/*
 * Restart callback: when the composer re-runs this scope, it calls ReadingPlanComposables.dayCard
 * again with the captured state, day, database, open callback and defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.dayCard with the same arguments. */
public final class DayCardUpdater implements Function2 {
    public final DayPickerState state;
    public final DayItem day;
    public final BibleDatabase scope;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final int changed;
    public final int defaults;

    public DayCardUpdater(DayPickerState state, DayItem day, BibleDatabase scope, kotlin.jvm.functions.Function0 onOpen,
            int changed, int defaults) {
        this.state = state;
        this.day = day;
        this.scope = scope;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before the flags are passed back in, and the second
        // argument is ignored.
        ReadingPlanComposables.dayCard(state, day, scope, onOpen, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
