// Stand-in for an androidx.collection mutable scatter map of keys to entries (put, get).
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedIndex {
    public final LinkedHashMap map = new LinkedHashMap();

    public final Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final Object remove(Object key) {
        return this.map.remove(key);
    }

    public final int size() {
        return this.map.size();
    }
}
