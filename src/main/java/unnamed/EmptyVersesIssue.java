package unnamed;

/** Bundle issue: the verses table has no rows. */
public final class EmptyVersesIssue extends BookIssue {
    public static final EmptyVersesIssue INSTANCE = new EmptyVersesIssue();

    private EmptyVersesIssue() {
        super("The file has no verses");
    }
}
