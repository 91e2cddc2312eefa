package unnamed;

/** The reader's text measures handed to a verse renderer: font size and line gap in sp. */
public final class ReaderMetrics {
    public final float fontSize;
    public final float lineGap;
    /** Where verse text starts from the left edge, in dp (past the margin verse numbers). */
    public float textStart;
    /** The width of the margin verse-number column, in dp. */
    public float verseNumberWidth;

    public ReaderMetrics(float fontSize, float lineGap) {
        this.fontSize = fontSize;
        this.lineGap = lineGap;
    }
}
