/*
 * Keeps every argument of one SearchComposables.searchResultItem call (item scope, database,
 * result row, highlight info, the two display flags, the row's action and the change mask) so the
 * composer can run the row again unchanged on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComposables.searchResultItem with the same arguments. */
public final class SearchResultItemUpdate implements Function2 {
    public final ItemScope itemScope;
    public final BibleDatabase database;
    public final SearchResultEntry entry;
    public final HighlightInfo highlightInfo;
    public final boolean dimmed;
    public final boolean showShortReference;
    public final ResultAction resultAction;
    /**
     * The change mask of the original call, reused for each restart.
     */
    public final int changed;

    public SearchResultItemUpdate(ItemScope itemScope, BibleDatabase database, SearchResultEntry entry, HighlightInfo highlightInfo,
            boolean dimmed, boolean showShortReference, ResultAction resultAction, int changed) {
        this.itemScope = itemScope;
        this.database = database;
        this.entry = entry;
        this.highlightInfo = highlightInfo;
        this.dimmed = dimmed;
        this.showShortReference = showShortReference;
        this.resultAction = resultAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the change mask is adjusted, by setting bit 0 before BitUtils.updateChangedFlags.
        // All other arguments pass through exactly as they were stored.
        SearchComposables.searchResultItem(itemScope, database, entry, highlightInfo, dimmed, showShortReference, resultAction,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
