package unnamed;

/**
 * Where the user last read, as the Today screen's feed card offers it: the reference (a canonical
 * verse id in text form, as VerseRef.parse reads it) and a title to show, or null for the default
 * "Where you left off".
 */
public final class LastPosition {
    public final String reference;
    public final String title;

    public LastPosition(String reference, String title) {
        this.reference = reference;
        this.title = title;
    }

    @Override
    public String toString() {
        return "LastPosition(reference=" + reference + ", title=" + title + ")";
    }
}
