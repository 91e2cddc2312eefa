package unnamed;

/** A prayer list item showing a prayed verse range. */
public final class BreakItem {
    public final VerseBreak verseBreak;

    public BreakItem(VerseBreak verseBreak) {
        this.verseBreak = verseBreak;
    }
}
