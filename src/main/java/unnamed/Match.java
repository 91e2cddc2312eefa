package unnamed;

/** One place a search token was found in a text: start and end (exclusive) in the original text, and where the next search resumes. */
public final class Match {
    public final int start;
    public final int end;
    public final int next;

    public Match(int start, int end, int next) {
        this.start = start;
        this.end = end;
        this.next = next;
    }
}
