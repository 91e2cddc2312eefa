// Stand-in for the minifier's outlined string and hash helpers under a minified name (k, i, m, r, o, b, c, f) and the composite-key-hash update (u); each owner adds the other members its callers use (e).
package unnamed;

public abstract class xf2 {
    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder r(String prefix, Object first, String separator, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static String o(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The error checkNotNull raises. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** Updater.set of the composite key hash, then the step after it. */
    public static void u(int hash, Composer composer, Object setter, Composer finishComposer) {
        sp0.Q(setter, composer, Integer.valueOf(hash));
        sp0.M(finishComposer);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder e(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}
