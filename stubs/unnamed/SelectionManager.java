// Stand-in for Compose foundation SelectionManager (selection container: selection, copy, select all, registrar).
package unnamed;

public class SelectionManager {
    public SelectableRegistry registry;
    public boolean canCopy() {
        return false;
    }
    public Object enterSelectionMode(boolean p0) {
        return null;
    }
    public Object getContainer() {
        return null;
    }
    public Object setHandleState(Object p0) {
        return null;
    }
    public Object showToolbar(boolean p0) {
        return null;
    }

    /** The selection now shown, or null. */
    public Selection selection;

    /** Shows selection (null clears it). */
    public void updateSelection(Selection selection) {
        this.selection = selection;
    }
}
