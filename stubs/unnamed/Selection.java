// Stand-in for Compose foundation Selection: its start and end anchors and whether the handles are crossed
// (the end before the start).
package unnamed;

public class Selection {
    public final SelectionPoint start;
    public final SelectionPoint end;
    public final boolean reversed;

    public Selection(SelectionPoint start, SelectionPoint end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }

    public boolean getHandlesCrossed() {
        return reversed;
    }
}
