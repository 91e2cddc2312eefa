// Stand-in for Compose foundation's LazyListScope under the name callers use (addItem, addItems): see ContentBuilder.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListBuilder extends LazyListScope {

    /** item(key, contentType, content) with defaults bits (1: no key). */
    static void addItem(ListBuilder builder, Object key, Object content, int defaults) {
        LazyListScope.item(builder, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
