// Stand-in for kotlin's EmptyMap singleton (private in kotlin.collections, so held here under its name).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap {
    private EmptyMap() {
    }

    /** The shared empty, read-only map (emptyMap()). */
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
