// Stand-in for kotlin's minified ___CollectionsKt facade: the CollectionUtils helpers under their minified names.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class vx extends CollectionUtils {
    /** sortedWith */
    public static List E0(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    /** take */
    public static List F0(Iterable iterable, int n) {
        return take(iterable, n);
    }

    /** listOf(element) */
    public static List I0(Object element) {
        return listOf(element);
    }

    /** toSet */
    public static Set M0(Iterable iterable) {
        return toSet(iterable);
    }

    /** chunked */
    public static List l0(Iterable iterable, int size) {
        return chunked(iterable, size);
    }

    /** drop */
    public static List n0(Iterable iterable, int n) {
        return drop(iterable, n);
    }

    /** first */
    public static Object o0(Iterable iterable) {
        return first(iterable);
    }

    /** firstOrNull */
    public static Object p0(Iterable iterable) {
        return firstOrNull(iterable);
    }

    /** getOrNull(index, list) */
    public static Object q0(int index, List list) {
        return getOrNull(index, list);
    }

    /** joinToString with the default mask */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** last */
    public static Object u0(Iterable iterable) {
        return last(iterable);
    }

    /** lastOrNull */
    public static Object v0(Iterable iterable) {
        return lastOrNull(iterable);
    }

    /** maxOrNull */
    public static Object w0(Iterable iterable) {
        return maxOrNull(iterable);
    }

    /** minOrNull */
    public static Object x0(Iterable iterable) {
        return minOrNull(iterable);
    }

    /** plus(collection, elements): a new list of the collection's elements followed by the iterable's. */
    public static java.util.ArrayList z0(Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }

    /** plus(collection, element) */
    public static List A0(Collection collection, Object element) {
        return plus(collection, element);
    }

    /** plus(collection, element) as the ArrayList it builds. */
    public static java.util.ArrayList plus(Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
