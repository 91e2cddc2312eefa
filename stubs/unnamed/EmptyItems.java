// Stand-in for Kotlin's empty list singleton (kotlin.collections.EmptyList) under its renamed name.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
