// Stand-in for kotlin's EmptyMap singleton (private in kotlin.collections, so held here under its name).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {
    }

    /** The shared empty, read-only map (emptyMap()). */
    public static final Map INSTANCE = MapsKt.emptyMap();
}
