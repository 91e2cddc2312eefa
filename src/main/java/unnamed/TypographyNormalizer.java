/*
 * Cleans text into a plain form in four passes. NFC composition comes first. A code-point pass
 * then drops invisible characters and swaps typographic quotes, dashes and special spaces for
 * their plain ASCII forms. Runs of spaces are then collapsed, and finally both ends are trimmed.
 * The two lookup tables are built once in the static initializer and only read afterwards.
 */
package unnamed;

import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TypographyNormalizer {
    /**
     * Maps a code point to its plain replacement; keys are boxed Integers, so each lookup boxes
     * the int code point.
     */
    public static final LinkedHashMap REPLACEMENTS;
    public static final Set INVISIBLE_CHARS;

    static {
        // Typographic single quotes and primes become an apostrophe
        Pair pair = new Pair(8216, 39);
        Pair pair2 = new Pair(8217, 39);
        Pair pair3 = new Pair(8218, 39);
        Pair pair4 = new Pair(8219, 39);
        Pair pair5 = new Pair(8242, 39);
        Pair pair6 = new Pair(700, 39);
        Map map = MapUtils.mapOf(new Pair[]{pair, pair2, pair3, pair4, pair5, pair6});

        // Typographic double quotes become a plain double quote
        Pair pair7 = new Pair(8220, 34);
        Pair pair8 = new Pair(8221, 34);
        Pair pair9 = new Pair(8222, 34);
        Pair pair10 = new Pair(8223, 34);
        Pair pair11 = new Pair(8243, 34);
        Map map2 = MapUtils.mapOf(new Pair[]{pair7, pair8, pair9, pair10, pair11});

        // Hyphens and dashes become a hyphen-minus
        Pair pair12 = new Pair(8208, 45);
        Pair pair13 = new Pair(8209, 45);
        Pair pair14 = new Pair(8210, 45);
        Pair pair15 = new Pair(8211, 45);
        Pair pair16 = new Pair(8212, 45);
        Pair pair17 = new Pair(8213, 45);
        Map map3 = MapUtils.mapOf(new Pair[]{pair12, pair13, pair14, pair15, pair16, pair17});

        // Special spaces, tabs and line breaks become a plain space
        Pair pair18 = new Pair(160, 32);
        Pair pair19 = new Pair(8199, 32);
        Pair pair20 = new Pair(8201, 32);
        Pair pair21 = new Pair(8202, 32);
        Pair pair22 = new Pair(8239, 32);
        Pair pair23 = new Pair(12288, 32);
        Pair pair24 = new Pair(9, 32);
        Pair pair25 = new Pair(13, 32);
        Map map4 = MapUtils.mapOf(new Pair[]{pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, new Pair(10, 32)});

        // Characters in this set are removed outright rather than replaced.
        INVISIBLE_CHARS = ArrayUtils.toSet(new Integer[]{8203, 8204, 8205, 8206, 8207, 65279, 173});
        REPLACEMENTS = MapUtils.plus(MapUtils.plus(MapUtils.plus(map, map2), map3), map4);
    }

    public static String normalize(String input) {
        input.getClass();
        // Composing first turns combined sequences, such as a letter followed by a combining
        // accent, into single code points before the tables are consulted.
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFC);
        StringBuilder replaced = new StringBuilder(normalized.length());
        int i2 = 0;

        while (i2 < normalized.length()) {
            // Walking by code point keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane pass through intact.
            int codePointAt = normalized.codePointAt(i2);
            i2 += Character.charCount(codePointAt);

            // Removal happens before replacement and adds nothing, so a hidden character between
            // two letters joins them directly.
            if (!INVISIBLE_CHARS.contains(codePointAt)) {
                Integer replacement = (Integer) REPLACEMENTS.get(codePointAt);
                if (replacement != null) {
                    codePointAt = replacement;
                }

                replaced.appendCodePoint(codePointAt);
            }
        }

        String cleaned = replaced.toString();
        StringBuilder collapsed = new StringBuilder(cleaned.length());
        int length = cleaned.length();
        int spaceCount = 0;

        // Collapse runs of spaces into one
        for (i2 = 0; i2 < length; i2++) {
            char c = cleaned.charAt(i2);
            if (c == ' ') {
                spaceCount++;
                if (spaceCount == 1) {
                    collapsed.append(c);
                }
            } else {
                collapsed.append(c);
                spaceCount = 0;
            }
        }

        String collapsedStr = collapsed.toString();
        int start = 0;
        int end = collapsedStr.length();

        // Trims code points that are whitespace or Unicode space characters from both ends, so "
        // Hi  " gives "Hi".
        while (start < end) {
            int codePointAt2 = collapsedStr.codePointAt(start);
            if (!Character.isWhitespace(codePointAt2) && !Character.isSpaceChar(codePointAt2)) {
                break;
            }
            start += Character.charCount(codePointAt2);
        }

        while (end > start) {
            int codePointBefore = collapsedStr.codePointBefore(end);
            if (!Character.isWhitespace(codePointBefore) && !Character.isSpaceChar(codePointBefore)) {
                break;
            }
            end -= Character.charCount(codePointBefore);
        }

        // An empty input, or one made only of spaces and invisible characters, yields an empty
        // string.
        return collapsedStr.substring(start, end);
    }
}
