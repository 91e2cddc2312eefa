package unnamed;

/**
 * A stored mark over words of one verse: a highlight colour, an underline, or both. The verse id
 * is the span's line and the inclusive word range is startOffset..endOffset.
 */
public class VerseMark extends Highlight {
    /** The colour key ("yellow"...), or null for an underline-only mark. */
    public final String colorName;
    /** The underline key ("dotted"...), or null when the mark has no underline. */
    public final String underlineName;

    public VerseMark(int line, int startWord, int endWord) {
        this(line, startWord, endWord, null, null);
    }

    public VerseMark(int line, int startWord, int endWord, String colorName, String underlineName) {
        super(line, startWord, endWord);
        this.colorName = colorName;
        this.underlineName = underlineName;
    }

    public final int getLineId() {
        return this.line;
    }

    public final int getStartWord() {
        return this.startOffset;
    }

    public final int getEndWord() {
        return this.endOffset;
    }

    /** True for a mark that only underlines (no colour). */
    public final boolean isUnderline() {
        return this.colorName == null && this.underlineName != null && !"none".equals(this.underlineName);
    }

    /** The mark cut to a verse of wordCount words; null when nothing of it is left. */
    public VerseMark clampTo(int wordCount) {
        int start = Math.max(0, this.startOffset);
        int end = Math.min(this.endOffset, wordCount - 1);
        if (start > end) {
            return null;
        }
        if (start == this.startOffset && end == this.endOffset) {
            return this;
        }
        return new VerseMark(this.line, start, end, this.colorName, this.underlineName);
    }
}
