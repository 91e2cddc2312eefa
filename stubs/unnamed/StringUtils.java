// Stand-in for kotlin text helpers (StringsKt) under a minified holder name: trimIndent, replace, concat.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    /** Replaces every occurrence of oldValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
