// Stand-in for an androidx.collection scatter map used as a per-child node cache (get, set).
package unnamed;

import java.util.HashMap;

public final class NodeMap {
    public final HashMap map = new HashMap();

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
