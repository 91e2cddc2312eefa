// Stand-in for kotlin's collection facade (CollectionsKt: first, last, lastOrNull, joinToString) under a minified holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionQueries {
    private CollectionQueries() {
    }

    public static Object firstItem(Iterable iterable) {
        return CollectionUtils.first(iterable);
    }

    public static Object lastItem(Iterable iterable) {
        return CollectionUtils.last(iterable);
    }

    public static Object lastItemOrNull(Iterable iterable) {
        return CollectionUtils.lastOrNull(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
