package unnamed;

/** A Bible reference: book id (1..66), chapter and verse (0 when the reference names none). */
public class Reference {
    public final int bookId;
    public final int chapter;
    public final int verse;

    /** A search request: the text searched for (null for a plain reference). */
    public String text;

    public Reference(int bookId, int chapter, int verse) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
    }
}
