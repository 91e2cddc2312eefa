package unnamed;

/** Bundle issue: bundle_version is not an integer of at least 1. */
public final class InvalidBundleVersionIssue extends BookIssue {
    public final String version;

    public InvalidBundleVersionIssue(String version) {
        super("Invalid bundle version: " + version);
        this.version = version;
    }
}
