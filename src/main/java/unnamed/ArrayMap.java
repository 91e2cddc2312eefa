/*
 * Map over the inherited BaseArrayMap storage, with cached views and bulk key operations.
 * entrySet, keySet and values build their view on the first call, keep it in a field and return
 * that same object afterwards. putAll grows storage once and then inserts each entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseArrayMap implements Map {
    public lg entrySetView;
    public MapKeySet keySetView;
    public CollectionView valuesView;

    /**
     * Stops at the first absent key; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        lg entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        lg created = new lg(this, (byte) 0);
        this.entrySetView = created;
        return created;
    }

    @Override // java.util.Map
    public final Set keySet() {
        MapKeySet keySetView = this.keySetView;
        if (keySetView != null) {
            return keySetView;
        }
        MapKeySet created = new MapKeySet(this);
        this.keySetView = created;
        return created;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        int oldSize = this.size;
        // The target capacity assumes every incoming key is new, so keys already present leave
        // spare slots; f is resized to twice that count.
        int size = map.size() + oldSize;
        int sizeBefore = this.size;
        if (this.e.length < size) {
            this.e = Arrays.copyOf(this.e, size);
            this.f = Arrays.copyOf(this.f, size * 2);
        }
        // Comparing with the size read just before growth makes a concurrent change throw before
        // any entry is inserted.
        if (this.size != sizeBefore) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        CollectionView valuesView = this.valuesView;
        if (valuesView != null) {
            return valuesView;
        }
        CollectionView created = new CollectionView(this);
        this.valuesView = created;
        return created;
    }

    public final boolean removeAllKeys(Collection collection) {
        int oldSize = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        // True only if at least one key was actually removed; absent keys leave size unchanged.
        return oldSize != this.size;
    }
}
