package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The results one search pass found: the pass, its rows (SearchResultEntry) in books, and, for
 * long bands, the same rows grouped by book as (book id, rows) pairs; null otherwise.
 */
public final class BookBand {
    public final SearchMode searchMode;
    public final ArrayList books;
    public final List items;

    public BookBand(SearchMode searchMode, ArrayList books, List items) {
        this.searchMode = searchMode;
        this.books = books;
        this.items = items;
    }
}
