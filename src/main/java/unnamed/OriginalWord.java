/*
 * Value record of one spelling with its transliteration and count; equality and hashing use all
 * three fields, so the same spelling with different counts is not equal.
 */
package unnamed;

import java.util.Objects;

/** The most frequent original-language spelling of a Strong's number, with its transliteration. */
public class OriginalWord {
    public final String original;
    public final String translit;
    /** How many words carry this spelling. */
    public final int count;

    public OriginalWord(String original, String translit, int count) {
        // getClass() on a null spelling throws NullPointerException. translit is not checked and
        // may be null, which equals and hashCode allow by going through Objects.
        original.getClass();
        this.original = original;
        this.translit = translit;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OriginalWord)) {
            return false;
        }
        OriginalWord that = (OriginalWord) other;
        return original.equals(that.original) && Objects.equals(translit, that.translit) && count == that.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(original, translit, count);
    }

    @Override
    public String toString() {
        return "OriginalWord(original=" + original + ", translit=" + translit + ", count=" + count + ")";
    }
}
