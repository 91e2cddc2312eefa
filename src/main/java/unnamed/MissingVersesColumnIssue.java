package unnamed;

/** Bundle issue: a required column of the verses table is missing. */
public final class MissingVersesColumnIssue extends BookIssue {
    public final String column;

    public MissingVersesColumnIssue(String column) {
        super("Missing verses column: " + column);
        this.column = column;
    }
}
