package unnamed;

/** How many verses a search finds in one translation (by translation id). */
public final class SearchCount {
    public final String id;
    public final int count;

    public SearchCount(String id, int count) {
        this.id = id;
        this.count = count;
    }
}
