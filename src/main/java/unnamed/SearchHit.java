package unnamed;

/**
 * Indices are stored as given, with no ordering or range check.
 */
public final class SearchHit {
    public final int startIndex;
    public final int endIndex;
    public final IndexRange match;

    public SearchHit(int startIndex, int endIndex, IndexRange match) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.match = match;
        this.id = 0;
        this.canonicalId = 0;
        this.bookId = 0;
        this.chapter = 0;
        this.verse = 0;
        this.text = null;
        this.mode = null;
        this.rank = null;
    }

    // A verse found by a search: its ids and text, and once merged, the pass that found it and
    // its bm25 rank (null for passes in canonical order).
    public final int canonicalId;
    public final int bookId;
    public final int chapter;
    public final int verse;
    public final String text;
    public final SearchMode mode;
    public final Double rank;
    /** The verse id under the name the result list reads (canonicalId). */
    public final int id;

    public SearchHit(int canonicalId, int bookId, int chapter, int verse, String text) {
        this(canonicalId, bookId, chapter, verse, text, null, null);
    }

    public SearchHit(int canonicalId, int bookId, int chapter, int verse, String text, SearchMode mode, Double rank) {
        this.startIndex = 0;
        this.endIndex = 0;
        this.match = null;
        this.canonicalId = canonicalId;
        this.id = canonicalId;
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
        this.mode = mode;
        this.rank = rank;
    }

    /** This verse hit as found by the given pass with the given rank. */
    public final SearchHit withMode(SearchMode mode, Double rank) {
        return new SearchHit(canonicalId, bookId, chapter, verse, text, mode, rank);
    }
}
