// Stand-in for the minifier's outlined data-class helpers: one hashCode step and the start of toString.
package unnamed;

public abstract class DataClassSupport {
    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startString(String prefix, String first, String separator, String second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }
}
