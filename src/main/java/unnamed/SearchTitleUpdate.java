/*
 * Keeps a message, a modifier and a change mask so that SearchComposables.loadingRow can be run
 * again with the same arguments on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: restarts SearchComposables.loadingRow with the same arguments. */
public final class SearchTitleUpdate implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final int changed;
    /**
     * Stored together with the other fields, but invoke does not branch on it.
     */
    public final byte kind;

    public SearchTitleUpdate(String message, Modifier modifier, int changed, byte kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in the stored mask before BitUtils.updateChangedFlags converts it.
        SearchComposables.loadingRow(message, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
