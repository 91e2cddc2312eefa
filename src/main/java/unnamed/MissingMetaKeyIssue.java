package unnamed;

/** Bundle issue: a required meta key is missing. */
public final class MissingMetaKeyIssue extends BookIssue {
    public final String key;

    public MissingMetaKeyIssue(String key) {
        super("Missing meta key: " + key);
        this.key = key;
    }
}
