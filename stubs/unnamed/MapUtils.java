// Stand-in for kotlin's MapsKt facade: mapOf(pairs), plus, getValue (get(key, map)), toMap(pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;

public abstract class MapUtils {
    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(qn1.Z(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** mapOf over the app's own Pair class (unnamed.Pair), as the search text folding builds its tables. */
    public static Map mapOf(unnamed.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(qn1.Z(pairs.length));
        for (unnamed.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object get(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : pairs) {
            Pair pair = (Pair) o;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
