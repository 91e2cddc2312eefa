/*
 * Keeps the arguments of one SearchComposables.searchModeRow call so the composer can run that
 * call again on recomposition, with the same search mode and count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComposables.searchModeRow with the same arguments. */
public final class SearchModeLabelUpdate implements Function2 {
    public final SearchMode searchMode;
    public final int count;
    public final int changed;

    public SearchModeLabelUpdate(SearchMode searchMode, int count, int changed) {
        this.searchMode = searchMode;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the original change mask is set before BitUtils.updateChangedFlags converts it
        // for the restarted call.
        SearchComposables.searchModeRow(searchMode, count, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
