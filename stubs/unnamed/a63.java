// Stand-in for kotlin's minified StringsKt facade: contains (n0, o0), isBlank (y0), endsWith (r0), lastIndexOf (A0), trim (M0), split (H0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * isBlank and trim use Java's Character.isWhitespace, so a no-break space counts as content;
 * Kotlin's Char.isWhitespace counts it as blank.
 */
public abstract class a63 {
    /** contains(other, ignoreCase) */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (ignoreCase) {
            return text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT));
        }
        return text.toString().contains(other);
    }

    /** contains(char) */
    public static boolean o0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** isBlank */
    public static boolean y0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** endsWith */
    public static boolean r0(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /** lastIndexOf(char) */
    public static int A0(String text, char c) {
        return text.lastIndexOf(c);
    }

    /** trim (whitespace at both ends) */
    public static CharSequence M0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** split(delimiters) with the default mask (case-sensitive, no limit). */
    public static List H0(CharSequence text, String[] delimiters, int mask) {
        String s = text.toString();
        ArrayList parts = new ArrayList();
        int start = 0;
        int i = 0;
        while (i <= s.length()) {
            String hit = null;
            for (String d : delimiters) {
                // Empty delimiters are skipped, unlike Kotlin, which splits between every
                // character.
                if (!d.isEmpty() && s.startsWith(d, i)) {
                    hit = d;
                    break;
                }
            }
            if (hit != null) {
                parts.add(s.substring(start, i));
                i += hit.length();
                start = i;
            } else {
                i++;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }
}
