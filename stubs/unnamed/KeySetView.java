// Stand-in for kotlinx.collections.immutable's PersistentHashMapKeys: read-only key set of a TrieHashMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    public final TrieHashMap map;

    public KeySetView(TrieHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableSet(this.map.root.entries.keySet()).iterator();
    }
}
