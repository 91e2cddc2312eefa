package unnamed;

/** A place a typed reference leads to: book, chapter and verse (null for the whole chapter). */
public class ReferenceTarget {
    public final int bookId;
    public final int chapter;
    public final Integer verse;

    public ReferenceTarget(int bookId, int chapter, Integer verse) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
    }
}
