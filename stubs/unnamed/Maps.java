// Stand-in for a minifier-merged static holder of kotlin map helpers (toMap copies: copyOf); each owner adds the members its callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** Map.toMap(): an insertion-ordered copy. */
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
