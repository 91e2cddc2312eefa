// Stand-in for Compose foundation Selection.AnchorInfo: one end of a selection (text direction, offset, selectable id).
package unnamed;

public class SelectionPoint {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionPoint(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
