/*
 * Keeps the scope, modifier and changed flags of one plansScreen call so it can be run again with
 * a new Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadingPlanComposables.plansScreen with the same arguments. */
public final class PlansScreenUpdater implements Function2 {
    public final BibleDatabase scope;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PlansScreenUpdater(BibleDatabase scope, Modifier modifier, int changed, byte kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the flags' low bit, so a stored 6 is passed as 7.
        ReadingPlanComposables.plansScreen(scope, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
