// Stand-in for kotlin's EmptyList singleton under a minified holder name.
package unnamed;

import kotlin.collections.EmptyList;

public final class BlankList {
    private BlankList() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
