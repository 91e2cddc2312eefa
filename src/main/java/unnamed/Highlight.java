package unnamed;

/**
 * A highlight or underline over words of one verse. As a stored mark (VerseMark and its kinds) the
 * verse id is the span's line and the inclusive word range is startOffset..endOffset; as a drawn
 * highlight (TextSelectionKt.applyHighlights) it also carries its fill colour, or none for an
 * underline only.
 */
public class Highlight extends TextSpan {
    /** The words it covers, as a selection range (start and end positions). */
    public final PositionIndexEntry range;
    /** The fill colour, or null when it only underlines (or the colour is given by name). */
    public final ColorValue color;
    /** A key given by the maker, or null. */
    public final String tag;

    protected Highlight(int line, int startOffset, int endOffset) {
        super(line, startOffset, endOffset);
        this.range = new WordSelection(new Position(line, startOffset), new Position(line, endOffset));
        this.color = null;
        this.tag = null;
    }

    /** A drawn highlight of the words of range in color. */
    public Highlight(int verseId, PositionIndexEntry range, ColorValue color, String tag) {
        super(verseId, range.getEnd().index, range.getStart().index);
        this.range = range;
        this.color = color;
        this.tag = tag;
    }

    /** The verse (canonical id) the mark lies in. */
    public final int verseId() {
        return this.line;
    }

    /** What tells two marks apart: the verse and the word range. */
    public final Object key() {
        return new kotlin.Pair(this.line, ((long) this.startOffset << 32) | (this.endOffset & 0xffffffffL));
    }

    public final PositionIndexEntry getRange() {
        return this.range;
    }

    /** The fill colour of a drawn highlight, or null. */
    public ColorValue getColor() {
        return this.color;
    }

    /** The colour key of a stored mark ("yellow"...), or null for an underline only. */
    public String getColorName() {
        return this instanceof VerseMark ? ((VerseMark) this).colorName : null;
    }
}
