package unnamed;

/** A canonical verse id split into book, chapter and verse. */
public final class VerseLocation {
    public final int bookId;
    /** The book number; the same as bookId. */
    public final int book;
    public final int chapter;
    public final int verse;
    /** The verse number; the same as verse. */
    public final int verseNumber;
    /** The canonical verse id (book * 1,000,000 + chapter * 1,000 + verse). */
    public final int id;

    public VerseLocation(int bookId, int chapter, int verse) {
        this.bookId = bookId;
        this.book = bookId;
        this.chapter = chapter;
        this.verse = verse;
        this.verseNumber = verse;
        this.id = bookId * 1000000 + chapter * 1000 + verse;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerseLocation && ((VerseLocation) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "VerseLocation(bookId=" + bookId + ", chapter=" + chapter + ", verse=" + verse + ")";
    }
}
