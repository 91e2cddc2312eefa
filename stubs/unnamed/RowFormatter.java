// Stand-in for the minifier's outlined toString/hashCode tails: finishing a StringBuilder and combining a string hash.
package unnamed;

public final class RowFormatter {
    private RowFormatter() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** b under the name the function references call. */
    public static int combineHash(int hash, int multiplier, String text) {
        return b(hash, multiplier, text);
    }

    /** Appends four strings in order (the generated toString bodies). */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
