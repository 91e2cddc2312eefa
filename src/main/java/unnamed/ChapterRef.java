/*
 * An immutable pair of book and chapter compared by value, so two refs with equal numbers are
 * equal and hash alike.
 */
package unnamed;

/** A chapter of a book: (book number, chapter number). */
public final class ChapterRef {
    public final int book;
    public final int chapter;

    public ChapterRef(int book, int chapter) {
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChapterRef && ((ChapterRef) other).book == book && ((ChapterRef) other).chapter == chapter;
    }

    @Override
    public int hashCode() {
        // For example, book 1, chapter 2 hashes to 33, and so does book 0, chapter 33.
        return 31 * book + chapter;
    }

    @Override
    public String toString() {
        return "ChapterRef(book=" + book + ", chapter=" + chapter + ")";
    }
}
