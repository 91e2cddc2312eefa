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
    /** The book id again, as the cross-reference filter compares it with a set of book ids. */
    public final int id;
    /** The canonical verse id (book * 1,000,000 + chapter * 1,000 + verse). */
    public final int verseId;

    public VerseLocation(int bookId, int chapter, int verse) {
        this.bookId = bookId;
        this.book = bookId;
        this.chapter = chapter;
        this.verse = verse;
        this.verseNumber = verse;
        this.id = bookId;
        this.verseId = bookId * 1000000 + chapter * 1000 + verse;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerseLocation && ((VerseLocation) other).verseId == this.verseId;
    }

    @Override
    public int hashCode() {
        return verseId;
    }

    @Override
    public String toString() {
        return "VerseLocation(bookId=" + bookId + ", chapter=" + chapter + ", verse=" + verse + ")";
    }
}
