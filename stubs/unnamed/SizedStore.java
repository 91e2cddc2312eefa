// Stand-in for an androidx.collection scatter map created with an initial capacity.
package unnamed;

import java.util.HashMap;

public final class SizedStore {
    public final HashMap map;

    public SizedStore(int capacity) {
        this.map = new HashMap(Math.max(capacity, 1));
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final void set(Object key, Object value) {
        this.map.put(key, value);
    }

    public final Object remove(Object key) {
        return this.map.remove(key);
    }

    public final int size() {
        return this.map.size();
    }
}
