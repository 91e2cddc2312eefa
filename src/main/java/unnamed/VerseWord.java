/*
 * Plain value type for one word row. Equality and hashing cover all seven fields, so two words
 * match only when every column matches. The mapper fills the string fields through
 * getStringOrNull, so any of them may be null.
 */
package unnamed;

import java.util.Objects;

/** One verse_words row: a translated word of a verse with its Strong's number, morphology and original. */
public final class VerseWord {
    public final int canonicalId;
    public final int wordIndex;
    public final String surface;
    public final String strongs;
    public final String morph;
    public final String original;
    public final String translit;

    public VerseWord(int canonicalId, int wordIndex, String surface, String strongs, String morph, String original, String translit) {
        this.canonicalId = canonicalId;
        this.wordIndex = wordIndex;
        this.surface = surface;
        this.strongs = strongs;
        this.morph = morph;
        this.original = original;
        this.translit = translit;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof VerseWord)) {
            return false;
        }
        VerseWord that = (VerseWord) other;
        // Objects.equals compares the possibly null strings without throwing. This uses the same
        // seven fields as hashCode, so equal words hash alike.
        return canonicalId == that.canonicalId && wordIndex == that.wordIndex && Objects.equals(surface, that.surface)
                && Objects.equals(strongs, that.strongs) && Objects.equals(morph, that.morph)
                && Objects.equals(original, that.original) && Objects.equals(translit, that.translit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(canonicalId, wordIndex, surface, strongs, morph, original, translit);
    }

    @Override
    public String toString() {
        // Shows only the id, index, surface and strongs. For canonicalId 5 and wordIndex 2 it
        // begins "VerseWord(5:2, surface=".
        return "VerseWord(" + canonicalId + ":" + wordIndex + ", surface=" + surface + ", strongs=" + strongs + ")";
    }
}
