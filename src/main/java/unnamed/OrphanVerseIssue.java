package unnamed;

/** Bundle issue: verses whose book_id is not in the books table. */
public final class OrphanVerseIssue extends BookIssue {
    public final int count;

    public OrphanVerseIssue(int count) {
        super(count + " verses name a book missing from the books table");
        this.count = count;
    }
}
