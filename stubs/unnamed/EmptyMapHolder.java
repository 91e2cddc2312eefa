// Stand-in for Kotlin's EmptyMap object (not public in the stdlib) under a holder name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
