package unnamed;

/** A book and chapter that a plan reading points to. */
public class ChapterReference {
    public final int book;
    public final int chapter;

    public ChapterReference(int book, int chapter) {
        this.book = book;
        this.chapter = chapter;
    }
}
