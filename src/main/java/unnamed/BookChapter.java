/*
 * A value pair of book and chapter, compared by both fields.
 */
package unnamed;

/** A book and chapter parsed from a stored reference (VerseRef.parse). */
public final class BookChapter {
    public final int book;
    public final int chapter;

    public BookChapter(int book, int chapter) {
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookChapter && ((BookChapter) other).book == book && ((BookChapter) other).chapter == chapter;
    }

    @Override
    public int hashCode() {
        // Equal pairs get equal hashes; for example, book 43, chapter 3 gives 43003, and pairs
        // stay distinct while chapter is non-negative and below 1000.
        return book * 1000 + chapter;
    }

    @Override
    public String toString() {
        return "BookChapter(book=" + book + ", chapter=" + chapter + ")";
    }
}
