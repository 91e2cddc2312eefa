/*
 * Reruns SearchComposables.searchScreen with the stored database and modifier and the composer
 * passed to invoke. kind and the second argument are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: restarts SearchComposables.searchScreen with the same arguments. */
public final class ScreenUpdate implements Function2 {
    public final BibleDatabase database;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(BibleDatabase database, Modifier modifier, int changed, byte kind) {
        this.database = database;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before BitUtils updates the flags.
        SearchComposables.searchScreen(database, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
