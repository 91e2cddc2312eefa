/*
 * Is used as a hash-map key for per-page reading progress. Two keys are equal when book, chapter
 * and translation all match, and the hash uses the same three fields, so equal keys hash alike.
 */
package unnamed;

import java.util.Objects;

/** A page whose reading time is counted: book, chapter and translation. */
public final class SessionKey {
    public final int bookId;
    public final int chapter;
    public final String translation;

    public SessionKey(int bookId, int chapter, String translation) {
        this.bookId = bookId;
        this.chapter = chapter;
        this.translation = translation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionKey)) {
            return false;
        }
        SessionKey key = (SessionKey) other;
        // Objects.equals lets two keys with a null translation compare equal.
        return bookId == key.bookId && chapter == key.chapter && Objects.equals(translation, key.translation);
    }

    @Override
    public int hashCode() {
        // Book 1, chapter 2 and a null translation give (1*31 + 2)*31 + 0 = 1023.
        return (bookId * 31 + chapter) * 31 + Objects.hashCode(translation);
    }

    @Override
    public String toString() {
        return "SessionKey(bookId=" + bookId + ", chapter=" + chapter + ", translation=" + translation + ")";
    }
}
