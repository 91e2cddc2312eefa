// Stand-in for kotlin.collections' Array.asList under the name callers use.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
