package unnamed;

/** A group of words in one verse (word indices start to end) that a press selects together. */
public final class IndexRange extends VerseMark {
    public IndexRange(int line, int startOffset, int endOffset) {
        super(line, startOffset, endOffset);
    }

    /** A stored highlight or underline over the words startOffset..endOffset of the verse. */
    public IndexRange(int line, int startOffset, int endOffset, String colorName, String underlineName) {
        super(line, startOffset, endOffset, colorName, underlineName);
    }
}
