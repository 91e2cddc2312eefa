// Stand-in for kotlin's EmptyList singleton under a minified holder name (an empty result list).
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyResultList {
    private EmptyResultList() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
