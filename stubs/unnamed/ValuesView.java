// Stand-in for kotlinx.collections.immutable's PersistentHashMapValues: read-only values of a TrieHashMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final TrieHashMap map;
    /**
     * Nothing here reads kind; the library class has no such field.
     */
    public final byte kind;

    public ValuesView(TrieHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(this.map.root.entries.values()).iterator();
    }
}
