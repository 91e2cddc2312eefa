package unnamed;

/**
 * A run of words: its text and its word (or character) offsets start to end; for a verse line
 * also the verse, the line alignment and whether a line break comes before it.
 */
public final class WordSpan {
    public final int verse;
    public final String text;
    public final int start;
    public final int end;
    public final LineAlignment alignment;
    public final boolean breakBefore;

    public WordSpan(int verse, String text, int start, int end, LineAlignment alignment, boolean breakBefore) {
        this.verse = verse;
        this.text = text;
        this.start = start;
        this.end = end;
        this.alignment = alignment;
        this.breakBefore = breakBefore;
    }

    public WordSpan(String text, int start, int end) {
        this(0, text, start, end, null, false);
    }

    public WordSpan(int verse, int start, int end) {
        this(verse, null, start, end, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WordSpan)) {
            return false;
        }
        WordSpan other = (WordSpan) obj;
        return this.verse == other.verse && this.start == other.start && this.end == other.end
                && java.util.Objects.equals(this.text, other.text) && this.alignment == other.alignment
                && this.breakBefore == other.breakBefore;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.verse, this.text, this.start, this.end, this.alignment, this.breakBefore);
    }

    @Override
    public final String toString() {
        return "WordSpan(verse=" + this.verse + ", text=" + this.text + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
