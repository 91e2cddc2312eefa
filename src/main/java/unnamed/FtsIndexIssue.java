package unnamed;

/** Bundle issue: the full-text index cannot be read or does not cover every verse. */
public final class FtsIndexIssue extends BookIssue {
    public final String detail;

    public FtsIndexIssue(String detail) {
        super("The search index is unusable: " + detail);
        this.detail = detail;
    }
}
