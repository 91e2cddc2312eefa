// Stand-in for a minifier-merged static holder; here Compose's CompositionLocalProvider(values) { content }; each owner adds the other members its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CollectionHelpers {
    /** CompositionLocalProvider(values...) { content() }. */
    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Effects.provide(values, (Function2) content, composer, changed);
    }

    /** Collection.toArray as kotlin's CollectionToArray does it. */
    public static Object[] toArray(java.util.Collection collection) {
        return new java.util.ArrayList<Object>(collection).toArray();
    }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return new java.util.ArrayList<Object>(collection).toArray(array);
    }

    /** Kotlin's flatten: the elements of every inner list, in order. */
    public static java.util.ArrayList flatten(java.util.List lists) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object inner : lists) {
            result.addAll((java.util.Collection) inner);
        }
        return result;
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** Kotlin's throwIndexOverflow. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's toSet: a set keeping the iteration order. */
    public static java.util.Set toSet(Iterable iterable) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** Kotlin's lastOrNull. */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
