// Stand-in for kotlin.collections.SetsKt.plus(Set, Iterable) under a minified holder name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** A new set of the elements of set followed by those of elements. */
    public static Set plusAll(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
