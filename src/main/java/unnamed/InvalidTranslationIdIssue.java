package unnamed;

/** Bundle issue: translation_id is not 1 to 32 allowed characters. */
public final class InvalidTranslationIdIssue extends BookIssue {
    public final String id;

    public InvalidTranslationIdIssue(String id) {
        super("Invalid translation id: " + id);
        this.id = id;
    }
}
