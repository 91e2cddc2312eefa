/*
 * Holds one verse in final fields, checked for a non-null text and break list when built, and
 * derives a short verse-number label from verse and verseEnd. equals and hashCode both walk all
 * seventeen fields, while toString shows just two of them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One row of a translation's verses table, with the verse breaks attached to it. Equality covers
 * every field.
 */
public final class Verse {
    public final int canonicalId;
    public final int bookId;
    public final int chapter;
    public final int verse;
    /** The last verse number of a joined verse range, or null. */
    public final Integer verseEnd;
    public final String text;
    public final boolean paraStart;
    public final boolean isPoetry;
    public final int indentLevel;
    public final String sectionTitle;
    public final String descriptiveTitle;
    public final String majorTitle;
    public final String acrostic;
    public final String trailingTitle;
    public final String speaker;
    public final String sectionReference;
    /** The verse_breaks rows of this verse, in word order. */
    public final List breaks;

    public Verse(int canonicalId, int bookId, int chapter, int verse, Integer verseEnd, String text, boolean paraStart,
            boolean isPoetry, int indentLevel, String sectionTitle, String descriptiveTitle, String majorTitle,
            String acrostic, String trailingTitle, String speaker, String sectionReference, List breaks) {
        // These calls throw NullPointerException for a null text or breaks, so equals can call
        // equals on both directly; verseEnd and the title, speaker and reference strings may be
        // null.
        text.getClass();
        breaks.getClass();
        this.canonicalId = canonicalId;
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
        this.verseEnd = verseEnd;
        this.text = text;
        this.paraStart = paraStart;
        this.isPoetry = isPoetry;
        this.indentLevel = indentLevel;
        this.sectionTitle = sectionTitle;
        this.descriptiveTitle = descriptiveTitle;
        this.majorTitle = majorTitle;
        this.acrostic = acrostic;
        this.trailingTitle = trailingTitle;
        this.speaker = speaker;
        this.sectionReference = sectionReference;
        this.breaks = breaks;
    }

    /** "16" or, for a joined range, "16-17". */
    public final String getLabel() {
        // verseEnd is unboxed for the compare, so values are compared: verse 16 with verseEnd 16
        // or null gives "16", with 17 gives "16-17".
        return verseEnd != null && verseEnd != verse ? verse + "-" + verseEnd : String.valueOf(verse);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Verse)) {
            return false;
        }
        Verse that = (Verse) other;
        // breaks are compared with List.equals, so the same break rows in another order make two
        // verses unequal.
        return canonicalId == that.canonicalId && bookId == that.bookId && chapter == that.chapter && verse == that.verse
                && Objects.equals(verseEnd, that.verseEnd) && text.equals(that.text) && paraStart == that.paraStart
                && isPoetry == that.isPoetry && indentLevel == that.indentLevel
                && Objects.equals(sectionTitle, that.sectionTitle) && Objects.equals(descriptiveTitle, that.descriptiveTitle)
                && Objects.equals(majorTitle, that.majorTitle) && Objects.equals(acrostic, that.acrostic)
                && Objects.equals(trailingTitle, that.trailingTitle) && Objects.equals(speaker, that.speaker)
                && Objects.equals(sectionReference, that.sectionReference) && breaks.equals(that.breaks);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same fields as equals keeps equal verses at equal hashes.
        return Objects.hash(canonicalId, bookId, chapter, verse, verseEnd, text, paraStart, isPoetry, indentLevel,
                sectionTitle, descriptiveTitle, majorTitle, acrostic, trailingTitle, speaker, sectionReference, breaks);
    }

    @Override
    public String toString() {
        // Only canonicalId and text are printed, so verses that differ elsewhere print alike.
        return "Verse(canonicalId=" + canonicalId + ", text=" + text + ")";
    }
}
