package unnamed;

/** The reader's text measures handed to a verse renderer: font size and line gap in sp. */
public final class ReaderMetrics {
    public final float fontSize;
    public final float lineGap;

    public ReaderMetrics(float fontSize, float lineGap) {
        this.fontSize = fontSize;
        this.lineGap = lineGap;
    }
}
