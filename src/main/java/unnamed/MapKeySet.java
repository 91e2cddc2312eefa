/*
 * Live view of an ArrayMap's keys with the java.util.Set contract. Reads and removals go straight
 * to the map, and adding is rejected because a key view has no values to store. Iteration uses
 * ViewIterator. hashCode and equals follow the Set rules, so this view equals any Set holding the
 * same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {

    public final ArrayMap map;

    @Override
    public final boolean add(Object element) {
        // Only removal and clearing write through to the map. Adding always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object object) {
        ArrayMap map = this.map;
        if(this != object) {
            if(object instanceof Set) {
                Set set = (Set) object;
                // A NullPointerException or ClassCastException raised while checking the other
                // set's elements counts as "not equal" instead of propagating.
                try {
                    if(map.size == set.size() && map.containsAllKeys(set)) {
                        return true;
                    }
                }
                catch(NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        BaseArrayMap base = map;
        // Sum of the key hashes, with a null key adding 0, as Set.hashCode requires. For example,
        // keys "a" and null give "a".hashCode().
        int hash = 0;
        i = base.size - 1;
        while(i >= 0) {
            Object element = base.keyAt(i);
            if(element != null) {
                hash += element.hashCode();
            }
            i--;
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ViewIterator(map, (byte) 0);
    }

    @Override
    public final boolean remove(Object o) {
        BaseArrayMap base = map;
        // A missing key gives a negative index, so nothing is removed and false is returned.
        int i = base.indexOfKey(o);
        if(i >= 0) {
            base.removeAt(i);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        BaseArrayMap base = map;
        int origSize = base.size;
        int i;
        // Walks from the last index down, so the shift that removeAt causes never skips a key. The
        // size comparison reports a change: for example, 5 keys with 2 kept returns true.
        i = origSize - 1;
        while(i >= 0) {
            if(!collection.contains(base.keyAt(i))) {
                base.removeAt(i);
            }
            i--;
        }
        return origSize != base.size;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray() {
        BaseArrayMap base = map;
        int size = base.size;
        Object[] result = new Object[size];
        int i = 0;
        while(i < size) {
            result[i] = base.keyAt(i);
            i++;
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int size;
        int i;
        BaseArrayMap base = map;
        size = base.size;
        // A too-short array is replaced by a new one of the same component type and exact size. A
        // longer one gets null right after the last key, as Collection.toArray specifies.
        if(array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        i = 0;
        while(i < size) {
            array[i] = base.keyAt(i);
            i++;
        }
        if(array.length > size) {
            array[size] = null;
        }
        return array;
    }

    public MapKeySet(ArrayMap arrayMap) {
        super();
        this.map = arrayMap;
    }
}
