package unnamed;

/** A place a typed reference leads to: book, chapter and the verse's id (null for the whole chapter). */
public class ReferenceTarget extends Destination {
    public final int bookId;
    public final int chapter;
    public final Integer verse;

    public ReferenceTarget(int bookId, int chapter, Integer verse) {
        super(SidebarDestination.Read);
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
    }
}
