/*
 * Wraps a plan row as a composable body that takes a composer and change flags. invoke unpacks
 * them, then either draws ReadingPlanComposables.planChapterRow with the captured plan, scope,
 * onSelect and modifier, or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A plan card's content: the plan's row (ReadingPlanComposables.planChapterRow). */
public final class PlanItemContent implements Function2 {
    public final DayPickerState plan;
    public final BibleDatabase scope;
    public final Function0 onSelect;
    public final Modifier modifier;
    public final FontSource theme;

    public PlanItemContent(DayPickerState plan, BibleDatabase scope, Function0 onSelect, Modifier modifier, FontSource theme) {
        this.plan = plan;
        this.scope = scope;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. When
        // shouldExecute returns false, skipToGroupEnd keeps the group's earlier output in place of
        // a new draw.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReadingPlanComposables.planChapterRow(plan, scope, onSelect, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
