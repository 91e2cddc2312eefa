package unnamed;

import java.util.List;

/** A run of a verse's words (start to end, exclusive), with its span kind (null for plain words) and whether it follows a break. */
public final class WordRun implements ContentItem {
    public final String text;
    public final int start;
    public final int end;
    public final BoundaryKind kind;
    public final boolean pending;

    public WordRun(String source, List wordOffsets, int start, int end, BoundaryKind kind, boolean pending) {
        String runText = "";
        if (end > start && end <= wordOffsets.size()) {
            int from = bound(wordOffsets.get(start), true);
            int to = bound(wordOffsets.get(end - 1), false);
            runText = source.substring(from, to);
        }
        this.text = runText;
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.pending = pending;
    }

    /** The start or end of a word's character range, however the range is held (pair, packed long, int range). */
    static int bound(Object range, boolean start) {
        if (range instanceof kotlin.Pair) {
            return ((Number) (start ? ((kotlin.Pair) range).getFirst() : ((kotlin.Pair) range).getSecond())).intValue();
        }
        if (range instanceof kotlin.ranges.IntRange) {
            kotlin.ranges.IntRange r = (kotlin.ranges.IntRange) range;
            return start ? r.getFirst() : r.getLast() + 1;
        }
        if (range instanceof Long) {
            long packed = (Long) range;
            return start ? (int) (packed >> 32) : (int) (packed & 0xffffffffL);
        }
        if (range instanceof int[]) {
            return ((int[]) range)[start ? 0 : 1];
        }
        throw new IllegalArgumentException("not a word range: " + range);
    }

    @Override
    public final String toString() {
        return "WordRun(" + this.start + ".." + this.end + ", kind=" + this.kind + ", text=" + this.text + ")";
    }
}
