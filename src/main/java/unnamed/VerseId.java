package unnamed;

/** Splits a canonical verse id (book * 1,000,000 + chapter * 1,000 + verse) into its parts. */
public final class VerseId {
    private VerseId() {
    }

    public static VerseLocation parse(int canonicalId) {
        return CodePointInfo.location(canonicalId);
    }
}
