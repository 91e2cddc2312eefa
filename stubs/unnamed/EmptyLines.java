// Stand-in for Kotlin's EmptyMap as a layout's alignment lines: no lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
