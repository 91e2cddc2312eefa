/*
 * Holds an immutable book and inclusive chapter span for one plan reading, compared, hashed and
 * printed field by field so equal readings collapse in sets and maps.
 */
package unnamed;

/** What a plan reading covers: a book and its first and last chapter. */
public final class Covering {
    public final int book;
    public final int firstChapter;
    public final int lastChapter;

    public Covering(int book, int firstChapter, int lastChapter) {
        this.book = book;
        this.firstChapter = firstChapter;
        this.lastChapter = lastChapter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Covering && ((Covering) other).book == book && ((Covering) other).firstChapter == firstChapter
                && ((Covering) other).lastChapter == lastChapter;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in base 31: book 1 with chapters 2 to 3 gives (31 + 2) * 31 + 3 =
        // 1026.
        return (book * 31 + firstChapter) * 31 + lastChapter;
    }

    @Override
    public String toString() {
        // Prints the span as first-last, so a single chapter reads as 5-5.
        return "Covering(book=" + book + ", chapters=" + firstChapter + "-" + lastChapter + ")";
    }
}
