package unnamed;

/** One verse_words row of a word study: the verse it is in and its surface text. */
public final class WordRow {
    public final int verseId;
    public final String surface;

    public WordRow(int verseId, String surface) {
        this.verseId = verseId;
        this.surface = surface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WordRow && ((WordRow) other).verseId == verseId && ((WordRow) other).surface.equals(surface);
    }

    @Override
    public int hashCode() {
        return 31 * verseId + surface.hashCode();
    }

    @Override
    public String toString() {
        return "WordRow(verseId=" + verseId + ", surface=" + surface + ")";
    }
}
