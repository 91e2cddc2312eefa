// Stand-in for kotlin's EmptySet singleton under a minified holder name.
package unnamed;

import kotlin.collections.EmptySet;

public final class EmptyValueSet {
    private EmptyValueSet() {
    }

    public static final EmptySet INSTANCE = EmptySet.INSTANCE;
}
