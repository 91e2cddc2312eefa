package unnamed;

/** A verse loaded for ranking: its place, its text and its folded search text. */
public final class VerseRow {
    public final int canonicalId;
    public final int bookId;
    public final int chapter;
    public final int verse;
    public final String text;
    public final String searchText;

    public VerseRow(int canonicalId, int bookId, int chapter, int verse, String text, String searchText) {
        this.canonicalId = canonicalId;
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
        this.searchText = searchText;
    }

    @Override
    public String toString() {
        return "VerseRow(" + canonicalId + ", " + text + ")";
    }
}
