package unnamed;

/** Bundle issue: verses whose book id or chapter is outside the book table. */
public final class OutOfRangeBookIssue extends BookIssue {
    public final int count;

    public OutOfRangeBookIssue(int count) {
        super(count + " verses have a book or chapter out of range");
        this.count = count;
    }
}
