package unnamed;

import java.text.Normalizer;

/**
 * The search form of a text: lower case, accents and punctuation dropped, runs of white space made
 * one space. value (also first/second as the callers read it: first the original, second the
 * normalized form) is that form; offsets maps each of its characters back to the original index.
 */
public final class NormalizedText {
    public final String original;
    public final String value;
    public final String first;
    public final String second;
    private final int[] offsets;

    public NormalizedText(String text) {
        this.original = text;
        StringBuilder out = new StringBuilder(text.length());
        int[] map = new int[text.length() + 1];
        int count = 0;
        boolean space = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                String decomposed = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
                for (int k = 0; k < decomposed.length(); k++) {
                    char d = decomposed.charAt(k);
                    if (Character.getType(d) == Character.NON_SPACING_MARK) {
                        continue;
                    }
                    out.append(Character.toLowerCase(d));
                    map[count++] = i;
                    if (count >= map.length) {
                        map = java.util.Arrays.copyOf(map, map.length * 2);
                    }
                }
                space = false;
            } else if (Character.isWhitespace(c) && !space) {
                out.append(' ');
                map[count++] = i;
                space = true;
            }
        }
        int length = out.length();
        if (length > 0 && out.charAt(length - 1) == ' ') {
            out.setLength(--length);
        }
        this.offsets = java.util.Arrays.copyOf(map, length);
        this.value = out.toString();
        this.first = text;
        this.second = this.value;
    }

    /** The first occurrence of token (already normalized) at or after from in value, in original offsets; null when none. */
    public Match find(int from, String token) {
        if (token.isEmpty() || from >= value.length()) {
            return null;
        }
        int at = value.indexOf(token, Math.max(0, from));
        if (at < 0) {
            return null;
        }
        int last = at + token.length() - 1;
        return new Match(offsets[at], offsets[last] + 1, at + token.length());
    }
}
