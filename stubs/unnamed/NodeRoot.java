// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder, in plainest form: a mutable ordered map.
package unnamed;

import java.util.LinkedHashMap;

public final class NodeRoot {
    /**
     * Keeps insertion order here, unlike the library's hash-trie builder, whose order follows the
     * keys' hashes.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    public int modCount;

    public NodeRoot() {
    }

    public NodeRoot(TrieHashMap map) {
        this.entries.putAll(map.root.entries);
    }

    public final int size() {
        return this.entries.size();
    }

    public final Object put(Object key, Object value) {
        this.modCount++;
        return this.entries.put(key, value);
    }

    public final Object remove(Object key) {
        this.modCount++;
        return this.entries.remove(key);
    }

    public final TrieHashMap build() {
        return new TrieHashMap(new HashTrieNode(new LinkedHashMap(this.entries)), this.entries.size());
    }
}
