// Stand-in for androidx.collection.SimpleArrayMap: keys sorted by hash in e, key/value pairs in f (2 slots an entry), size entries.
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;

public class BaseArrayMap {
    public int[] e;
    public Object[] f;
    public int size;

    public BaseArrayMap() {
        this.e = new int[0];
        this.f = new Object[0];
    }

    public BaseArrayMap(int capacity) {
        this.e = new int[capacity];
        this.f = new Object[capacity * 2];
    }

    /** Index of the key with this hash, or the bitwise complement of where it would go. */
    public final int indexOf(Object key, int hash) {
        int n = this.size;
        if (n == 0) {
            return ~0;
        }
        int index = Arrays.binarySearch(this.e, 0, n, hash);
        if (index < 0) {
            return index;
        }
        if (Objects.equals(key, this.f[index << 1])) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && this.e[end] == hash; end++) {
            if (Objects.equals(key, this.f[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.e[i] == hash; i--) {
            if (Objects.equals(key, this.f[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public final int indexOfKey(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    /** Index of the first entry holding this value, or -1. */
    public final int indexOf(Object value) {
        int n = this.size * 2;
        for (int i = 1; i < n; i += 2) {
            if (Objects.equals(value, this.f[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    public final int indexOfValue(Object value) {
        return indexOf(value);
    }

    public final Object keyAt(int index) {
        return this.f[index << 1];
    }

    public final Object elementAt(int index) {
        return this.f[(index << 1) + 1];
    }

    public final Object valueAt(int index) {
        return elementAt(index);
    }

    public final Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.f[slot];
        this.f[slot] = value;
        return old;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size <= 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOf(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? this.f[(index << 1) + 1] : null;
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        int index = indexOfKey(key);
        return index >= 0 ? this.f[(index << 1) + 1] : defaultValue;
    }

    public Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        int n = this.size;
        if (n >= this.e.length) {
            int capacity = n >= 8 ? n + (n >> 1) : (n >= 4 ? 8 : 4);
            this.e = Arrays.copyOf(this.e, capacity);
            this.f = Arrays.copyOf(this.f, capacity * 2);
            if (n != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        if (index < n) {
            System.arraycopy(this.e, index, this.e, index + 1, n - index);
            System.arraycopy(this.f, index << 1, this.f, (index + 1) << 1, (n - index) << 1);
        }
        this.e[index] = hash;
        this.f[index << 1] = key;
        this.f[(index << 1) + 1] = value;
        this.size = n + 1;
        return null;
    }

    public Object putIfAbsent(Object key, Object value) {
        Object current = get(key);
        return current == null ? put(key, value) : current;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Unlike SimpleArrayMap, which reallocates smaller arrays once removals leave the map well
     * under its capacity, this stub never shrinks e and f; only clear drops them.
     */
    public final Object removeAt(int index) {
        int n = this.size;
        Object old = this.f[(index << 1) + 1];
        if (index < n - 1) {
            System.arraycopy(this.e, index + 1, this.e, index, n - 1 - index);
            System.arraycopy(this.f, (index + 1) << 1, this.f, index << 1, (n - 1 - index) << 1);
        }
        this.f[(n - 1) << 1] = null;
        this.f[((n - 1) << 1) + 1] = null;
        this.size = n - 1;
        return old;
    }

    public void clear() {
        if (this.size > 0) {
            this.e = new int[0];
            this.f = new Object[0];
            this.size = 0;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof BaseArrayMap) {
                BaseArrayMap map = (BaseArrayMap) other;
                if (map.size != this.size) {
                    return false;
                }
                for (int i = 0; i < this.size; i++) {
                    Object key = keyAt(i);
                    Object value = elementAt(i);
                    Object theirs = map.get(key);
                    if (value == null ? theirs != null || !map.containsKey(key) : !value.equals(theirs)) {
                        return false;
                    }
                }
                return true;
            }
            if (other instanceof Map) {
                Map map = (Map) other;
                if (map.size() != this.size) {
                    return false;
                }
                for (int i = 0; i < this.size; i++) {
                    Object key = keyAt(i);
                    Object value = elementAt(i);
                    Object theirs = map.get(key);
                    if (value == null ? theirs != null || !map.containsKey(key) : !value.equals(theirs)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (ClassCastException | NullPointerException ignored) {
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            Object value = this.f[(i << 1) + 1];
            result += this.e[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = keyAt(i);
            sb.append(key == this ? "(this Map)" : key);
            sb.append('=');
            Object value = elementAt(i);
            sb.append(value == this ? "(this Map)" : value);
        }
        sb.append('}');
        return sb.toString();
    }
}
