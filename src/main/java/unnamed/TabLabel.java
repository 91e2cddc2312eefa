/*
 * Composable body that draws a plan tab's label text. It skips its group when the composer says
 * there is nothing to run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a plans-list tab (kind 22): the tab's name. */
public final class TabLabel implements Function2 {
    public final PlanTab tab;
    public final byte kind;

    public TabLabel(PlanTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed, and whether the low two bits differ from 2, decide whether the text is
        // emitted. Otherwise the group is skipped and the earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(tab.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
