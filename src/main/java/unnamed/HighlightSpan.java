package unnamed;

/**
 * A drawn span over selected or marked words: the word range, its background, the mark colour
 * (null when the mark has none), the underline style and the underline colour; as a TextSpan, its
 * verse and word offsets.
 */
public final class HighlightSpan extends TextSpan {
    public final WordSelection range;
    public final long background;
    public final ColorValue markColor;
    public final Object underlineStyle;
    public final ColorValue decorationColor;
    public final int startWord;
    public final int endWord;

    public HighlightSpan(WordSelection range, long background, ColorValue markColor, Object underlineStyle, ColorValue decorationColor) {
        super(range.getStart().line, range.getStart().index, range.getEnd().index);
        this.range = range;
        this.background = background;
        this.markColor = markColor;
        this.underlineStyle = underlineStyle;
        this.decorationColor = decorationColor;
        this.startWord = range.getStart().index;
        this.endWord = range.getEnd().index;
    }

    /** The verse (line) the span lies in. */
    public final int getBlockId() {
        return this.range.getStart().line;
    }
}
