// Stand-in for kotlin.text's string extension facade (StringsKt: trim, split, indexOf, endsWith...) under the minified holder name the callers use; other owners add the members their callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public class Text {
    /** The text without leading and trailing whitespace (Char.isWhitespace). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim under its minified name. */
    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /**
     * indexOf(char, startIndex, ignoreCase = false) with Kotlin's default mask: bit 2 set means
     * startIndex was left at its default 0.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** The first index of other in text, ignoring case, or -1. */
    public static int findIndex(int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, true);
    }

    /** The text without its last n characters (all of it when shorter). */
    public static String dropLast(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** split(vararg delimiters: String) with the default ignoreCase and limit. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitBy(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters: Char); with no delimiter the text stays whole. */
    public static List split(CharSequence text, char[] delimiters) {
        if (delimiters.length == 0) {
            ArrayList whole = new ArrayList();
            whole.add(text.toString());
            return whole;
        }
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitChars(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    public static List splitOn(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    /** split(delimiters) with the defaults (no ignoreCase, no limit): the pieces between the delimiters, empty ones kept. */
    public static List split$default(String text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
