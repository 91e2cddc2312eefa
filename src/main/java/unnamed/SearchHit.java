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
    }
}
