// A lexicon look-up request: the interlinear database to read and the entry's key (a Strong's number).
package unnamed;

public class EntryLookup {
    public final InterlinearDatabase database;
    public final Object key;

    public EntryLookup(InterlinearDatabase database, Object key) {
        this.database = database;
        this.key = key;
    }
}
