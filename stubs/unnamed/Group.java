// Stand-in for Compose foundation's LazyListScope under another minified name (item as addEntry, items as addRange).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Group extends LazyListScope {
    /** item$default(key, content) with the defaults mask. */
    static void addEntry(Group group, Object key, Object content, int defaults) {
        LazyListScope.item(group, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent). */
    default void addRange(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
