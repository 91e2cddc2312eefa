/*
 * Re-runs one of two ReadingPlanComposables composables with the label, flag, action and changed
 * flags captured when it was built; the composer arrives as invoke's first argument and the second
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.statusRow (kind 1) or disclosureItem (kind 2) with the same arguments. */
public final class DisclosureUpdate implements Function2 {
    public final String label;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final byte kind;

    public DisclosureUpdate(String label, boolean flag, kotlin.jvm.functions.Function0 action, int changed, byte kind) {
        this.label = label;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 selects statusRow; every other kind value, not just 2, falls through to
        // disclosureItem.
        if (kind == 1) {
            ReadingPlanComposables.statusRow(label, flag, action, (Composer) composer, changed | 1);
        } else {
            ReadingPlanComposables.disclosureItem(label, flag, action, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
