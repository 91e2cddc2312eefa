// Stand-in for kotlin's minified MutableCollectionsKt facade: addAll (h0).
package unnamed;

import java.util.Collection;

public abstract class ay {
    /** addAll(collection, elements) */
    public static boolean h0(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
