// Stand-in for kotlinx.collections.immutable's TrieNode of a persistent hash map, in plainest form: an immutable copy-on-write map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new LinkedHashMap());

    public final Map entries;

    public HashTrieNode(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The node with key mapped to value, or null when the key already maps to that value. */
    public final UpdateResult update(int hash, int shift, Object key, Object value) {
        boolean present = this.entries.containsKey(key);
        if (present && Objects.equals(this.entries.get(key), value)) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(this.entries);
        copy.put(key, value);
        return new UpdateResult(new HashTrieNode(copy), !present);
    }

    public final boolean containsKey(int hash, int shift, Object key) {
        return this.entries.containsKey(key);
    }

    public final Object get(int hash, int shift, Object key) {
        return this.entries.get(key);
    }
}
