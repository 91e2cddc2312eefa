// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) under a minified holder name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class PairUtils {
    private PairUtils() {
    }

    /** A map of the pairs in order; a later pair replaces the value of an equal key. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
