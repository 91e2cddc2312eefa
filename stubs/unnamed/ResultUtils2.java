// Stand-in for a minifier-merged static helper holder (kotlin's optimizeReadOnlyMap...); each owner adds the members its callers use.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ResultUtils2 {
    private ResultUtils2() {
    }

    /** The map as a read-only map (empty and single-entry maps in their compact forms). */
    public static Map readOnly(Map map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        if (map.size() == 1) {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(map);
    }
}
