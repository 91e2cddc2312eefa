/*
 * Keeps a section title and change mask so that SearchComposables.sectionHeader can be run again
 * on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComposables.sectionHeader with the same title. */
public final class SearchSectionHeaderUpdate implements Function2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public SearchSectionHeaderUpdate(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in the stored mask before BitUtils.updateChangedFlags converts it.
        SearchComposables.sectionHeader(title, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
