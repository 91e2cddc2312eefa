package unnamed;

/** Bundle issue: a required table is missing. */
public final class MissingTableIssue extends BookIssue {
    public final String table;

    public MissingTableIssue(String table) {
        super("Missing table: " + table);
        this.table = table;
    }
}
