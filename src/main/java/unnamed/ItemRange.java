package unnamed;

/** A range of a laid-out text item that belongs to one text block (verse); range is the range itself. */
public class ItemRange {
    public final ItemRange range;
    public final int blockId;

    public ItemRange(int blockId) {
        this.range = this;
        this.blockId = blockId;
    }
}
