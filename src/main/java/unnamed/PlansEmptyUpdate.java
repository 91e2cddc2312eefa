/*
 * Keeps the arguments of one plansEmptyState call so the composer can call it again with a fresh
 * Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.plansEmptyState with the same arguments. */
public final class PlansEmptyUpdate implements Function2 {
    public final boolean noPlans;
    public final boolean bold;
    public final kotlin.jvm.functions.Function0 onCreatePlan;
    public final int changed;
    public final byte kind;

    public PlansEmptyUpdate(boolean noPlans, boolean bold, kotlin.jvm.functions.Function0 onCreatePlan, int changed,
            byte kind) {
        this.noPlans = noPlans;
        this.bold = bold;
        this.onCreatePlan = onCreatePlan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the stored changed flags before each rerun, so 4 becomes 5 and 5 stays 5.
        ReadingPlanComposables.plansEmptyState(noPlans, bold, onCreatePlan, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
