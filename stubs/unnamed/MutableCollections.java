// Stand-in for kotlin.collections' MutableCollections helpers (addAll of an Iterable).
package unnamed;

import java.util.Collection;

public final class MutableCollections {

    private MutableCollections() {
    }

    /** Adds every element of elements to collection; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection c) {
            return collection.addAll(c);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
