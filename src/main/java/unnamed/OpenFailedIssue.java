package unnamed;

/** Bundle issue: the file could not be opened as a database. */
public final class OpenFailedIssue extends BookIssue {
    public final String detail;

    public OpenFailedIssue(String detail) {
        super("The file could not be opened: " + detail);
        this.detail = detail;
    }
}
