// Stand-in for MutableScatterMap (key -> cached item content).
package unnamed;

import java.util.HashMap;

public class CacheMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object p0) {
        return map.get(p0);
    }

    /** set(key, value): puts value under key, replacing what was there. */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
