// Stand-in for kotlin's EmptyList singleton under a minified holder name (no SQL arguments).
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyArgs {
    private EmptyArgs() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
