// Stand-in for the text match that a merged helper (FontSearchState.findMatch) returns: start and end offsets and the end of the matched query.
package unnamed;

public final class MatchRange {
    public final int start;
    public final int end;
    public final int next;

    public MatchRange(int start, int end, int next) {
        this.start = start;
        this.end = end;
        this.next = next;
    }
}
