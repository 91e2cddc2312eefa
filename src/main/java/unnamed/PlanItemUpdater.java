/*
 * Runs one of two plan composables again with the arguments captured when it was built, so a
 * composer can restart it. Kind 0 redraws planCard, and any other kind redraws planChapterRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.planCard (kind 0) or planChapterRow (kind 1) with the same arguments. */
public final class PlanItemUpdater implements Function2 {
    public final DayPickerState plan;
    public final BibleDatabase scope;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final Modifier modifier;
    /**
     * These are the change flags of the first call. Each rerun passes them on with bit 0 set.
     */
    public final int changed;
    public final byte kind;

    public PlanItemUpdater(DayPickerState plan, BibleDatabase scope, kotlin.jvm.functions.Function0 onSelect,
            Modifier modifier, int changed, byte kind) {
        this.plan = plan;
        this.scope = scope;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 picks planCard; every other byte value, not just 1, falls through to
        // planChapterRow.
        if (kind == 0) {
            ReadingPlanComposables.planCard(plan, scope, onSelect, modifier, (Composer) composer, changed | 1);
        } else {
            ReadingPlanComposables.planChapterRow(plan, scope, onSelect, modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
