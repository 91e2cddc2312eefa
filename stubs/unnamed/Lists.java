// Stand-in for a minified kotlin collections facade (CollectionsKt): the CollectionUtils helpers; H = listOf(e), I = listOf(array); each owner adds its other members (O, createScope).
package unnamed;

import java.util.List;

public abstract class Lists extends CollectionUtils {
    /** An empty stack trace. */
    public static final StackTraceElement[] n = new StackTraceElement[0];

    /** listOf(element) */
    public static List H(Object element) {
        return listOf(element);
    }

    /** listOf(elements) */
    public static List I(Object[] elements) {
        return listOf(elements);
    }
}
