// Stand-in for kotlin's minified MapsKt facade: mapCapacity (Z), mapOf(pairs) (a0), toMap(pairs) (d0).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public abstract class qn1 {
    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int Z(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pairs) */
    public static Map a0(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Z(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** toMap(pairs) */
    public static Map d0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : pairs) {
            Pair pair = (Pair) o;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
