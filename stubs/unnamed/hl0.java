// Stand-in for kotlin's EmptyMap singleton under its minified name (field e).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class hl0 {
    private hl0() {
    }

    /** The shared empty, read-only map (emptyMap()). */
    public static final Map e = MapsKt.emptyMap();
}
