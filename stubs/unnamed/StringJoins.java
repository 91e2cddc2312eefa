// Stand-in for the minifier's outlined StringBuilder appends (value, separator, value, separator).
package unnamed;

public abstract class StringJoins {
    public static StringBuilder append(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix);
    }
}
