package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The words of a verse text, split at white space (the reader's word positions and the word segments). */
public final class WordRanges {
    private WordRanges() {
    }

    /** The [start, end] character ranges (IntRange) of the words of text. */
    public static List splitWordRanges(String text) {
        ArrayList ranges = new ArrayList<>();
        int length = text.length();
        int i = 0;
        while (i < length) {
            while (i < length && Character.isWhitespace(text.charAt(i))) {
                i++;
            }
            if (i >= length) {
                break;
            }
            int start = i;
            while (i < length && !Character.isWhitespace(text.charAt(i))) {
                i++;
            }
            ranges.add(new kotlin.ranges.IntRange(start, i - 1));
        }
        return ranges;
    }
}
