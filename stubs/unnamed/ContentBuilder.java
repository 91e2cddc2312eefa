// Stand-in for Compose foundation LazyListScopeImpl: keeps the items in the order the content adds them.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ContentBuilder implements LazyListScope, ListBuilder {
    /** One entry per item: an Entry, or a composable (Composer, int) added directly. */
    public final ArrayList items = new ArrayList();
    /** The same list under the name some callers use. */
    public final ArrayList entries = items;

    /** One item: its key and content, and its index for content that takes one. */
    public static final class Entry {
        public final Object key;
        public final Object content;
        public final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Entry(key, content, -1));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Entry(key != null ? key.invoke(Integer.valueOf(i)) : null, itemContent, i));
        }
    }

    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }
}
