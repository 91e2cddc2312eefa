package unnamed;

/** A verse looked up by its canonical id (the key). */
public final class LookupItem {
    public final Integer key;
    public final Verse verse;

    public LookupItem(Integer key, Verse verse) {
        this.key = key;
        this.verse = verse;
    }
}
