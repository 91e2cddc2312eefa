package unnamed;

/** The reading options a chapter view is laid out with. */
public final class VerseLayoutConfig {
    public final ListLayout layout;
    public final boolean showHighlights;
    public final boolean verseNumbersShown;
    public final boolean headingsShown;
    public final boolean hasInterlinear;
    public final boolean verseByLine;
    public final ReadingSequence readingMode;
    public final FontSource fontSource;
    public final boolean parallel;
    public final boolean darkTheme;

    public VerseLayoutConfig(ListLayout layout, boolean showHighlights, boolean verseNumbersShown, boolean headingsShown,
                             boolean hasInterlinear, boolean verseByLine, ReadingSequence readingMode, FontSource fontSource,
                             boolean parallel, boolean darkTheme) {
        this.layout = layout;
        this.showHighlights = showHighlights;
        this.verseNumbersShown = verseNumbersShown;
        this.headingsShown = headingsShown;
        this.hasInterlinear = hasInterlinear;
        this.verseByLine = verseByLine;
        this.readingMode = readingMode;
        this.fontSource = fontSource;
        this.parallel = parallel;
        this.darkTheme = darkTheme;
    }
}
