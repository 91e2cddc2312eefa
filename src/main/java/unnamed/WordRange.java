package unnamed;

/** The selected words of one verse, as a word selection splits itself per verse (the same thing as VerseRange). */
public final class WordRange extends VerseRange {
    public WordRange(int lineId, int startWord, int endWord) {
        super(lineId, startWord, endWord);
    }
}
