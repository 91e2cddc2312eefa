package unnamed;

/** A canonical verse id taken apart: its group (the book), chapter and verse. */
public final class EntryKey {
    public final int group;
    public final int chapter;
    public final int verse;

    public EntryKey(int group, int chapter, int verse) {
        this.group = group;
        this.chapter = chapter;
        this.verse = verse;
    }

    public static EntryKey decode(int id) {
        VerseLocation location = CodePointInfo.location(id);
        return new EntryKey(location.bookId, location.chapter, location.verse);
    }
}
