// Stand-in for a minifier-merged static helper holder (kotlin Intrinsics equality); each owner adds the members its callers use.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The same null-safe equals under its minified name. */
    public static boolean l(Object a, Object b) {
        return areEqual(a, b);
    }
}
