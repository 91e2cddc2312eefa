/*
 * Wraps a word list; equality, hash and text all delegate to the list, so two wrappers are equal
 * exactly when their lists are.
 */
package unnamed;

import java.util.List;

/** The original-language words of a verse, in word order (VerseWord rows). */
public final class OriginalWordList {
    public final List words;

    public OriginalWordList(List words) {
        // A null list is rejected here with NullPointerException.
        words.getClass();
        this.words = words;
    }

    public final List getWords() {
        return words;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginalWordList && ((OriginalWordList) other).words.equals(words);
    }

    @Override
    public int hashCode() {
        return words.hashCode();
    }

    @Override
    public String toString() {
        return "OriginalWordList(" + words + ")";
    }
}
