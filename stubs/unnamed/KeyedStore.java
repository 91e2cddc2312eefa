// Stand-in for androidx.collection's MutableScatterMap under the names its callers use: take (remove) and store (set).
package unnamed;

import java.util.HashMap;

public final class KeyedStore {
    public final HashMap map;

    public KeyedStore() {
        this.map = new HashMap();
    }

    public KeyedStore(int capacity) {
        this.map = new HashMap(Math.max(capacity, 1));
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    /** Removes the key and returns its value. */
    public final Object take(Object key) {
        return this.map.remove(key);
    }

    /** Maps key to value. */
    public final void store(Object key, Object value) {
        this.map.put(key, value);
    }

    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    public final int size() {
        return this.map.size();
    }
}
