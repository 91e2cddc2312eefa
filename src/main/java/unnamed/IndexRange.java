package unnamed;

/** A group of words in one verse (word indices start to end) that a press selects together. */
public final class IndexRange extends TextSpan {
    public IndexRange(int line, int startOffset, int endOffset) {
        super(line, startOffset, endOffset);
    }
}
