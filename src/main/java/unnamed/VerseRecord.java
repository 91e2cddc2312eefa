package unnamed;

import java.util.Objects;

/**
 * A verse found by a search query: canonical id, book, chapter, verse number and its text
 * (v.canonical_id, v.book_id, v.chapter, v.verse, v.text). label is a caption some lists attach
 * (null here).
 */
public final class VerseRecord {
    public final int id;
    public final int bookId;
    public final int chapter;
    public final int verse;
    public final String plainText;
    public final String label;

    public VerseRecord(int id, int bookId, int chapter, int verse, String plainText) {
        this(id, bookId, chapter, verse, plainText, null);
    }

    public VerseRecord(int id, int bookId, int chapter, int verse, String plainText, String label) {
        plainText.getClass();
        this.id = id;
        this.bookId = bookId;
        this.chapter = chapter;
        this.verse = verse;
        this.plainText = plainText;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerseRecord)) {
            return false;
        }
        VerseRecord that = (VerseRecord) other;
        return id == that.id && bookId == that.bookId && chapter == that.chapter && verse == that.verse
                && plainText.equals(that.plainText) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, bookId, chapter, verse, plainText, label);
    }

    @Override
    public String toString() {
        return "VerseRecord(id=" + id + ", text=" + plainText + ")";
    }
}
