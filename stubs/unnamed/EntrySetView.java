// Stand-in for kotlinx.collections.immutable's PersistentHashMapEntries: read-only entry set of a TrieHashMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSet {
    public final TrieHashMap map;

    public EntrySetView(TrieHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = this.map.get(entry.getKey());
        return Objects.equals(value, entry.getValue()) && (value != null || this.map.containsKey(entry.getKey()));
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(this.map.root.entries.entrySet()).iterator();
    }
}
