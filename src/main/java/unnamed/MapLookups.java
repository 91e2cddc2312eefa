package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/** Map look-ups that insist on a present key (Kotlin's getValue). */
public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
