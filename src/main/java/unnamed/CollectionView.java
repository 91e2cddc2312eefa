/*
 * Presents the elements of an ArrayMap as a java.util.Collection without copying them. Reads go
 * through indexOf and elementAt, while clear and the remove methods write through to the map.
 * Adding is unsupported and always throws.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView implements Collection {
    public final ArrayMap backing;

    public CollectionView(ArrayMap backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean contains(Object o) {
        return backing.indexOf(o) >= 0;
    }

    @Override
    public boolean containsAll(Collection c) {
        for (Object o : c) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ViewIterator(backing, (byte) 1);
    }

    @Override
    public boolean remove(Object o) {
        BaseArrayMap map = this.backing;
        final int index = map.indexOf(o);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection c) {
        BaseArrayMap map = this.backing;
        int size = map.size;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            if (c.contains(map.elementAt(i))) {
                map.removeAt(i);
                i--;
                size--;
                result = true;
            }
        }
        return result;
    }

    @Override
    public boolean retainAll(Collection c) {
        BaseArrayMap map = this.backing;
        int size = map.size;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            if (!c.contains(map.elementAt(i))) {
                map.removeAt(i);
                i--;
                size--;
                result = true;
            }
        }
        return result;
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public Object[] toArray() {
        BaseArrayMap map = this.backing;
        int size = map.size;
        final Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = map.elementAt(i);
        }
        return array;
    }

    @Override
    public Object[] toArray(Object[] a) {
        BaseArrayMap map = this.backing;
        int size = map.size;
        if (a.length < size) {
            a = (Object[]) Array.newInstance(a.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            a[i] = map.elementAt(i);
        }
        if (a.length > size) {
            a[size] = null;
        }
        return a;
    }
}
