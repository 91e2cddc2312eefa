package unnamed;

/** Where the reader is, as its location bar labels it: a book and chapter, or a section (with its own heading). */
public final class ReaderLocation {
    public final int book;
    public final int chapter;
    public final Integer section;

    public ReaderLocation(int book, int chapter, Integer section) {
        this.book = book;
        this.chapter = chapter;
        this.section = section;
    }
}
