/*
 * Holds one verse's word selection as three ints with value equality, so equal ranges match each
 * other as set members and map keys.
 */
package unnamed;

/** The selected words of one verse: word indices startWord to endWord (inclusive) of line lineId. */
public class VerseRange {
    public final int lineId;
    public final int startWord;
    public final int endWord;

    public VerseRange(int lineId, int startWord, int endWord) {
        this.lineId = lineId;
        this.startWord = startWord;
        this.endWord = endWord;
    }

    public final int getLineId() {
        return this.lineId;
    }

    public final int getStartWord() {
        return this.startWord;
    }

    public final int getEndWord() {
        return this.endWord;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VerseRange)) {
            return false;
        }
        VerseRange other = (VerseRange) obj;
        return this.lineId == other.lineId && this.startWord == other.startWord && this.endWord == other.endWord;
    }

    @Override
    public int hashCode() {
        return (this.lineId * 31 + this.startWord) * 31 + this.endWord;
    }

    @Override
    public String toString() {
        return "VerseRange(line=" + this.lineId + ", words=" + this.startWord + ".." + this.endWord + ")";
    }
}
