// Stand-in for the anchor a cursor state keeps (Selection.AnchorInfo-like): a selectable, offset and direction.
package unnamed;

public class SelectionAnchor {
    public int offset;
    public long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
