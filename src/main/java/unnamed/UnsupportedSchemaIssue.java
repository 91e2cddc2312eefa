/*
 * Carries the rejected version both in the issue's message and as a field.
 */
package unnamed;

/** Bundle issue: schema_version is not 1. */
public final class UnsupportedSchemaIssue extends BookIssue {
    public final String version;

    public UnsupportedSchemaIssue(String version) {
        super("Unsupported schema version: " + version);
        this.version = version;
    }
}
