package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** mapOf over kotlin.Pair entries: an insertion-ordered map, later keys winning. */
public final class PairMaps {
    private PairMaps() {
    }

    public static Map mapOf(kotlin.Pair[] entries) {
        Map map = new LinkedHashMap(entries.length * 2);
        for (kotlin.Pair entry : entries) {
            map.put(entry.getFirst(), entry.getSecond());
        }
        return map;
    }
}
