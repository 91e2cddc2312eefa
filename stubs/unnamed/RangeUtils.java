// Stand-in for a minifier-merged name: the arch TaskExecutor base that SharedState extends, and a static helper holder; each owner adds the static members its callers use.
package unnamed;

public class RangeUtils {
    public RangeUtils() {
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** PointerId.toString. */
    public static String toIdString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** value.coerceIn(min, max) for an offset. */
    public static int coerceOffset(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
