/*
 * Restart lambda for ReadingPlanComposables.progressIndicator. It stores the completed and total
 * counts, the modifier and the mask, and repeats the call with the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.progressIndicator with the same arguments. */
public final class ProgressIndicatorUpdater implements Function2 {
    public final int completed;
    public final int total;
    public final Modifier modifier;
    public final int changed;

    public ProgressIndicatorUpdater(int completed, int total, Modifier modifier, int changed) {
        this.completed = completed;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The rerun passes changed with bit 0 set; the second argument is ignored.
        ReadingPlanComposables.progressIndicator(completed, total, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
