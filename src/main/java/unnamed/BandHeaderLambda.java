/*
 * Composes the header item of one book's run inside a long search band; the band's first run
 * (index 0) also carries the band's pass row above it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header of one book's run within a long band: the band's pass and count above the first
 * book, then the book's name and its number of hits.
 */
public final class BandHeaderLambda implements Function3 {
    public final int index;
    public final BibleDatabase database;
    public final kotlin.Pair book;
    public final SearchMode searchMode;
    public final BookBand band;

    public BandHeaderLambda(int index, BibleDatabase database, kotlin.Pair book, SearchMode searchMode, BookBand band) {
        this.index = index;
        this.database = database;
        this.book = book;
        this.searchMode = searchMode;
        this.band = band;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The two branches open groups with distinct keys, so switching between them replaces the
        // composed row rather than reusing it.
        if (index == 0) {
            composer.startReplaceGroup(1);
            // The count passed is band.books.size(), the band's row count, not this book's.
            SearchComposables.searchModeRow(searchMode, band.books.size(), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        int bookId = ((Number) book.getFirst()).intValue();
        String name = database.getBookName(bookId);
        int count = ((List) book.getSecond()).size();
        // For example, book 43 with three rows reads as its database name followed by " · 3", or
        // as "Book 43 · 3" when getBookName returns null.
        SearchComposables.sectionHeader((name == null ? "Book " + bookId : name) + " \u00b7 " + count, composer, 0);
        return Unit.INSTANCE;
    }
}
