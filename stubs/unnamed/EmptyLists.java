// Stand-in for kotlin.collections.EmptyList under the holder name one caller reads it by.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
