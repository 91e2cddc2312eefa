package unnamed;

/**
 * One verse of a poem block as the block renderer walks them: the verse item, the index of its
 * first word, whether it is indented (marked), and the record of its parts to build as text.
 */
public final class Slice extends LineRecord {
    public final int index;
    public final boolean isMarked;

    public Slice(LineItem item, int index, boolean isMarked, int start, int end, String text) {
        super(item, start, end, text);
        this.index = index;
        this.isMarked = isMarked;
    }

    /** The whole verse. */
    public Slice(LineItem item, boolean isMarked) {
        this(item, 0, isMarked, 0, item.parts().size(), item.getText());
    }
}
