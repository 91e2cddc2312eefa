// Stand-in for Compose foundation LazyListScope: the receiver of a lazy column's content, collecting its items.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {

    /** item(key, contentType, content): content takes (ItemScope, Composer, int). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent takes (ItemScope, int index, Composer, int). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) under its minified name. */
    default void b0(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default with the contentType left out. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 0x1) != 0 ? null : key, null, content);
    }

    static void item(LazyListScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    static void itemWithType(LazyListScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }
}
