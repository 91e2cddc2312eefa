// Stand-in for the value type stored in a TrieHashMap (a holder of one value).
package unnamed;

public class EntryValue {
    public final Object value;

    public EntryValue(Object value) {
        this.value = value;
    }

    public EntryValue() {
        this(null);
    }
}
