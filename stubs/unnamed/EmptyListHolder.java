// Stand-in for Kotlin's empty list singleton (kotlin.collections.EmptyList) under a holder name.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
