// Stand-in for kotlin's EmptyMap singleton under a minified holder name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyScoreMap {
    private EmptyScoreMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
