/*
 * Composes the header item above a band of search results, showing its search pass and the band's
 * row count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the header of a band of results: the search pass that found them and how many. */
public final class BandLambda implements Function3 {
    public final SearchMode searchMode;
    public final BookBand band;
    public final byte kind;

    public BandLambda(SearchMode searchMode, BookBand band, byte kind) {
        this.searchMode = searchMode;
        this.band = band;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the changed flags allow skipping, the composer keeps the earlier output and nothing
        // is drawn again.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // band.books holds the band's rows, so its size is the count shown.
        SearchComposables.searchModeRow(searchMode, band.books.size(), composer, 0);
        return Unit.INSTANCE;
    }
}
