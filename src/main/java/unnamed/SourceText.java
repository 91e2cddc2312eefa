package unnamed;

/** The verse a run of laid-out text belongs to; id is the owner id the geometry keys it by. */
public final class SourceText {
    public final VerseLocation location;
    public final int id;

    public SourceText(VerseLocation location) {
        this.location = location;
        this.id = location != null ? location.verseId : 0;
    }

    /** A run owned by the geometry key id (a drawn verse's placement). */
    public SourceText(int id) {
        this.location = null;
        this.id = id;
    }
}
