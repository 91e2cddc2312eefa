package unnamed;

/**
 * The reading options a chapter view is laid out with (as the MeasureCache its renderers read):
 * the list layout, highlights, verse numbers, headings, interlinear, verse-per-line, reading
 * mode and theme.
 */
public final class VerseLayoutConfig extends MeasureCache {
    public final boolean showHighlights;
    public final boolean verseNumbersShown;
    public final boolean headingsShown;
    public final boolean hasInterlinear;
    public final boolean verseByLine;
    public final ReadingSequence readingMode;
    public final boolean parallel;
    public final boolean largeChapterNumber;

    public VerseLayoutConfig(ListLayout layout, boolean showHighlights, boolean verseNumbersShown, boolean headingsShown,
                             boolean hasInterlinear, boolean verseByLine, ReadingSequence readingMode, FontSource fontSource,
                             boolean parallel, boolean largeChapterNumber) {
        super(null, verseNumbersShown, headingsShown, false, false, false, null, fontSource, true, false);
        this.layout = layout;
        this.hasTitle = largeChapterNumber;
        this.hasSpacing = verseByLine;
        this.showHighlights = showHighlights;
        this.verseNumbersShown = verseNumbersShown;
        this.headingsShown = headingsShown;
        this.hasInterlinear = hasInterlinear;
        this.verseByLine = verseByLine;
        this.readingMode = readingMode;
        this.parallel = parallel;
        this.largeChapterNumber = largeChapterNumber;
    }
}
