package unnamed;

/** Bundle issue: the database is corrupt (a malformed file or a failed quick_check). */
public final class CorruptIssue extends BookIssue {
    public final String detail;

    public CorruptIssue(String detail) {
        super("The database is damaged: " + detail);
        this.detail = detail;
    }
}
