// Stand-in for kotlin's collection extension facades (CollectionsKt, SetsKt): list building, first/last, take/drop, sorting, joining; the minified facades (vx, wx, Lists, Collections2, ListUtils) extend it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtils {

    // ---- building lists ----

    public static List listOf() {
        return Collections.emptyList();
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static List listOfValues(Object... elements) {
        return listOf(elements);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static List listOfNotNull(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static ArrayList mutableListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Kotlin's checkIndexOverflow takes an index and throws only when that index has turned
     * negative. This one takes no argument and throws on every call.
     */
    public static void checkIndexOverflow() {
        throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // ---- reading elements ----

    public static Object first(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static Object firstOrNull(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }

    public static Object lastOrNull(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }
        Object last = null;
        for (Object element : iterable) {
            last = element;
        }
        return last;
    }

    public static Object lastValue(Iterable iterable) {
        return lastOrNull(iterable);
    }

    /** The only element; throws when there is none or more than one. */
    public static Object single(Iterable iterable) {
        // This gives the Iterable messages for lists as well. Kotlin's single on a List says "List
        // is empty." and "List has more than one element." instead.
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object single = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return single;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** The indices of a collection, iterated by an IntRangeIterator. */
    public static Iterable indices(final Collection collection) {
        return new Iterable() {
            @Override
            public Iterator iterator() {
                return new IntRangeIterator(0, collection.size() - 1, 1);
            }
        };
    }

    public static Iterable indicesOf(Collection collection) {
        return indices(collection);
    }

    public static Object minOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (e.compareTo(min) < 0) {
                min = e;
            }
        }
        return min;
    }

    public static Object maxOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (e.compareTo(max) > 0) {
                max = e;
            }
        }
        return max;
    }

    public static Object random(Collection collection, Object random) {
        if (collection.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        int size = collection.size();
        int index;
        if (random instanceof kotlin.random.Random) {
            index = ((kotlin.random.Random) random).nextInt(size);
        } else if (random instanceof java.util.Random) {
            index = ((java.util.Random) random).nextInt(size);
        } else {
            index = kotlin.random.Random.Default.nextInt(size);
        }
        if (collection instanceof List) {
            return ((List) collection).get(index);
        }
        Iterator it = collection.iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        return it.next();
    }

    // ---- slicing and transforming ----

    public static List take(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        if (n == 0) {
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

    public static List firstN(Iterable iterable, int n) {
        return take(iterable, n);
    }

    /** take(list, n) under the name the reminder schedule uses: the first n entries. */
    public static List toFlow(List list, int n) {
        return take(list, n);
    }

    public static List drop(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        int i = 0;
        for (Object element : iterable) {
            if (i++ >= n) {
                result.add(element);
            }
        }
        return result;
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList result = new ArrayList();
        ArrayList chunk = null;
        for (Object element : iterable) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                result.add(chunk);
            }
            chunk.add(element);
        }
        return result;
    }

    public static ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            for (Object element : (Iterable) inner) {
                result.add(element);
            }
        }
        return result;
    }

    public static List sorted(Iterable iterable) {
        ArrayList result = toMutableList(iterable);
        Collections.sort(result, null);
        return result;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList result = toMutableList(iterable);
        Collections.sort(result, comparator);
        return result;
    }

    public static List toList(Iterable iterable) {
        // This always builds a new ArrayList. Kotlin's toList gives the shared empty list for no
        // elements and a one-element list for one, and copies only larger collections.
        return toMutableList(iterable);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    public static Set toSet(Iterable iterable) {
        // This always builds a new LinkedHashSet. Kotlin's toSet gives the shared empty set for an
        // empty collection and a one-element set for a single element.
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    public static Set distinctSet(Iterable iterable) {
        return toSet(iterable);
    }

    public static HashSet toHashSet(Iterable iterable) {
        HashSet result = new HashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    public static int[] toIntArray(Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object element : collection) {
            result[i++] = ((Number) element).intValue();
        }
        return result;
    }

    public static Object[] toArray(Collection collection) {
        return collection.toArray();
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return collection.toArray(array);
    }

    // ---- combining ----

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static List plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static List plusAll(Object[] array, Iterable elements) {
        return plus(Arrays.asList(array), elements);
    }

    public static List append(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** addAll (minified name) */
    public static boolean h0(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }

    // ---- joining ----

    /**
     * Kotlin's joinToString with its default mask: bit 1 prefix, bit 2 postfix, bit 5 transform
     * take their defaults ("", "", none); bit 0 the separator (", ").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(Arrays.asList(array), separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinStrings(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** handlers plus handler, as a new list (Compose's apply-observer list). */
    public static java.util.List appendHandler(java.util.List handlers, Object handler) {
        java.util.ArrayList<Object> next = new java.util.ArrayList<Object>(handlers);
        next.add(handler);
        return next;
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults for null arguments. */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored here, and a null argument picks the default instead.
        // Kotlin's joinToString$default chooses defaults by the mask bits. The limit and
        // truncation text are fixed at -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** The plan the Today screen features among the given plans (those with a reading due): the first; null for none. */
    public static Object selectDayPicker(java.util.List plans) {
        return plans == null || plans.isEmpty() ? null : plans.get(0);
    }
}
