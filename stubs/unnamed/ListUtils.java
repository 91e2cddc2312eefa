// Stand-in for a minified kotlin collections facade (CollectionsKt): the CollectionUtils helpers, single(e) = listOf(e).
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListUtils extends CollectionUtils {
    /** listOf(element). */
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    /** take(n): the first n elements (all when there are fewer; none for n <= 0). */
    public static List take(Iterable iterable, int n) {
        java.util.ArrayList result = new java.util.ArrayList<>();
        if (n <= 0) {
            return result;
        }
        for (Object element : iterable) {
            result.add(element);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }
}
