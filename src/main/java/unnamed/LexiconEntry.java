/*
 * A value class for one lexicon row. It has ten string fields, of which only strongs must be
 * non-null, and its equality and hashing cover all ten fields.
 */
package unnamed;

import java.util.Objects;

/** One lexicon row: a Strong's entry with its lemma, transliteration, gloss and definitions. */
public final class LexiconEntry {
    public final String strongs;
    public final String lemma;
    public final String translit;
    public final String pronounce;
    public final String gloss;
    public final String part;
    public final String definition;
    public final String derivation;
    public final String kjv;
    /** The full entry text; Strong's references in it (H1234, G5678) name related entries. */
    public final String notes;

    public LexiconEntry(String strongs, String lemma, String translit, String pronounce, String gloss, String part,
            String definition, String derivation, String kjv, String notes) {
        // getClass throws NullPointerException for a null strongs, so every entry has an id; the
        // other nine fields may be null.
        strongs.getClass();
        this.strongs = strongs;
        this.lemma = lemma;
        this.translit = translit;
        this.pronounce = pronounce;
        this.gloss = gloss;
        this.part = part;
        this.definition = definition;
        this.derivation = derivation;
        this.kjv = kjv;
        this.notes = notes;
    }

    /** The full entry under its column name. */
    public final String getEntry() {
        // getEntry and notes are the same value, so callers may read either.
        return notes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LexiconEntry)) {
            return false;
        }
        LexiconEntry that = (LexiconEntry) other;
        // strongs is compared with equals directly because the constructor rejects null; the other
        // nine fields go through Objects.equals, so two nulls count as equal.
        return strongs.equals(that.strongs) && Objects.equals(lemma, that.lemma) && Objects.equals(translit, that.translit)
                && Objects.equals(pronounce, that.pronounce) && Objects.equals(gloss, that.gloss)
                && Objects.equals(part, that.part) && Objects.equals(definition, that.definition)
                && Objects.equals(derivation, that.derivation) && Objects.equals(kjv, that.kjv)
                && Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields equals compares, so equal entries always hash alike.
        return Objects.hash(strongs, lemma, translit, pronounce, gloss, part, definition, derivation, kjv, notes);
    }

    @Override
    public String toString() {
        // Only three fields are printed, so two entries with the same strongs, lemma and gloss
        // print alike even when other fields differ.
        return "LexiconEntry(strongs=" + strongs + ", lemma=" + lemma + ", gloss=" + gloss + ")";
    }
}
