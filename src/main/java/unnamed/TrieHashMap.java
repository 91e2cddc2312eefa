/*
 * Implements a read-only Map over a hash trie. Lookups hash the key, using 0 for null, and ask
 * root starting at shift 0, while the mutating Map methods throw UnsupportedOperationException.
 * New maps come from withEntry, which asks the root for an updated node and wraps it with an
 * adjusted size, leaving this instance unchanged. Value search, hashing and printing go through
 * the entry set view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public class TrieHashMap implements Map, KMappedMarker {
    /**
     * Shared empty map, built on the empty node with size 0.
     */
    public static final TrieHashMap EMPTY = new TrieHashMap(HashTrieNode.EMPTY, 0);
    public final HashTrieNode root;
    /**
     * Stored rather than counted from the trie; withEntry adds 1 only when the update reports
     * sizeIncreased.
     */
    public final int size;

    public TrieHashMap(HashTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final TrieHashMap withEntry(Object key, EntryValue value) {
        int hashCode = key != null ? key.hashCode() : 0;
        UpdateResult update = this.root.update(hashCode, 0, key, value);
        // A null update means the root made no change, so this same instance is returned and
        // nothing is allocated.
        if (update == null) {
            return this;
        }
        // When sizeIncreased is false the size is kept; otherwise a 3-entry map becomes 4.
        return new TrieHashMap((HashTrieNode) update.node, this.size + (update.sizeIncreased ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hashCode, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Scans every entry, so its cost grows with the size of the map, unlike containsKey.
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            if (CoroutineBuilders.areEqual(((Map.Entry) it.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new EntrySetView(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if (this.size != map.size()) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        // Once the sizes match, each entry of the other map must be found here with an equal
        // value. A null value counts only if the key is really present, and a null entry makes the
        // maps unequal.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object current = get(key);
                if (CoroutineBuilders.areEqual(value, current) && (current != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.root.get(hashCode, 0, key);
    }

    @Override
    public final int hashCode() {
        // Delegates to the entry set view's hashCode.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set keySet() {
        return new KeySetView(this);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        return vx.t0(entrySet(), ", ", "{", "}", new EntryFormatter(this, (byte) 1), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, (byte) 1);
    }
}
