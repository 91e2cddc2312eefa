package unnamed;

import java.util.List;

/** The results found by one search mode, and, above 15 hits, the same results grouped by book (Pair of book and items). */
public final class ResultGroup {
    public final SearchMode mode;
    public final List items;
    public final List bookGroups;

    public ResultGroup(SearchMode mode, List items, List bookGroups) {
        this.mode = mode;
        this.items = items;
        this.bookGroups = bookGroups;
    }
}
