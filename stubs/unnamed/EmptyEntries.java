// Stand-in for kotlin.collections.EmptyMap under the holder name the search screen reads.
package unnamed;

import java.util.Map;

public final class EmptyEntries {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
