package unnamed;

/** SQL argument helpers; see SqlArgsCompanion. */
public final class SqlArgs {
    public static final SqlArgsCompanion COMPANION = new SqlArgsCompanion();

    private SqlArgs() {
    }
}
