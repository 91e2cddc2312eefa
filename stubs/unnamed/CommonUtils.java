// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under a minified holder name; other members belong to their owners.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The empty per-thread value map a SnapshotThreadLocal starts with. */
    public static final ThreadValueMap EMPTY_THREAD_MAP = ThreadValueMap.EMPTY;

    /** Compares two nullable values; null is less than any value. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
