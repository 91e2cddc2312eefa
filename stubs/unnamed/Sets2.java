// Stand-in for kotlin collection facades (SetsKt, ArraysKt) under a minified holder name.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets2 {
    private Sets2() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The elements as a list (arrayOf(...).asList()). */
    public static Collection collectionOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The elements joined with spaces (the default mask leaves only the separator given). */
    public static String join(int mask, Object[] elements) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.length; i++) {
            if (i > 0) {
                sb.append(" ");
            }
            sb.append(elements[i]);
        }
        return sb.toString();
    }
}
