// Stand-in for Kotlin's CollectionsKt.addAll(collection, iterable) under a helper-holder name.
package unnamed;

import java.util.Collection;

public final class IterableHelpers {

    private IterableHelpers() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
