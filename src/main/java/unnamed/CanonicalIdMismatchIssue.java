package unnamed;

/** Bundle issue: verses whose canonical_id is not book * 1,000,000 + chapter * 1,000 + verse. */
public final class CanonicalIdMismatchIssue extends BookIssue {
    public final int count;

    public CanonicalIdMismatchIssue(int count) {
        super(count + " verses have a canonical id that does not match book, chapter and verse");
        this.count = count;
    }
}
