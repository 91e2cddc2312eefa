// Stand-in for the Kotlin compiler's data-class helpers (hash step and toString tail) that the minifier merged.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** One step of a data-class hash: (hash + value's hash) times multiplier; null hashes to 0. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value and the closing text, and returns the finished string. */
    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
