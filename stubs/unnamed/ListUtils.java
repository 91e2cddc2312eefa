// Stand-in for a minified kotlin collections facade (CollectionsKt): the CollectionUtils helpers, single(e) = listOf(e).
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListUtils extends CollectionUtils {
    /** listOf(element). */
    public static List single(Object element) {
        return Collections.singletonList(element);
    }
}
