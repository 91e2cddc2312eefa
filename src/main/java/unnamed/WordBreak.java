package unnamed;

import java.util.Objects;

/**
 * One verse_breaks row: a break of the given kind before word number word of a verse, spanning
 * words words, with an optional title.
 */
public final class WordBreak {
    public final int canonicalId;
    public final int word;
    public final String kind;
    public final Integer words;
    public final String title;

    public WordBreak(int canonicalId, int word, String kind, Integer words, String title) {
        kind.getClass();
        this.canonicalId = canonicalId;
        this.word = word;
        this.kind = kind;
        this.words = words;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WordBreak)) {
            return false;
        }
        WordBreak that = (WordBreak) other;
        return canonicalId == that.canonicalId && word == that.word && kind.equals(that.kind)
                && Objects.equals(words, that.words) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(canonicalId, word, kind, words, title);
    }

    @Override
    public String toString() {
        return "WordBreak(" + canonicalId + ", word=" + word + ", kind=" + kind + ")";
    }
}
