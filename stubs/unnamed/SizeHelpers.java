// Stand-in for Kotlin's collectionSizeOrDefault under a helper-holder name.
package unnamed;

import java.util.Collection;

public final class SizeHelpers {

    private SizeHelpers() {
    }

    /** The iterable's size when it is a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
