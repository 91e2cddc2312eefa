package unnamed;

/** The translation the feed card names its readings with: "Book chapter". */
public final class ScheduleRepository2 {
    public final BibleDatabase database;

    public ScheduleRepository2(BibleDatabase database) {
        this.database = database;
    }

    /** "John 3"; without a known book name, "Book 43 3". */
    public final String formatReference(int bookId, int chapter) {
        String name = database != null ? database.getBookName(bookId) : "";
        if (name == null || name.isEmpty()) {
            name = "Book " + bookId;
        }
        return name + " " + chapter;
    }
}
