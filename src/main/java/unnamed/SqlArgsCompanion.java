package unnamed;

/** The companion of SqlArgs: SQL argument lists bind each value to one "?" placeholder. */
public final class SqlArgsCompanion {
    SqlArgsCompanion() {
    }

    /** The placeholder of one bound value. */
    public final String placeholder() {
        return "?";
    }
}
