// Stand-in for kotlin's ArraysKt facade (toSet) under a minified holder name; other owners add the members their callers use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The elements as a set, in array order. */
    public static Set toSet(Object[] elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
