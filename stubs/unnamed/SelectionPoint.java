// Stand-in for Selection.AnchorInfo (direction, offset, selectableId).
package unnamed;

public class SelectionPoint {
    public Object offset;
    public boolean selectableId;
}
