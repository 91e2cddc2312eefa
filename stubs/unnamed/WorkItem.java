// Stand-in for mixed: TextFieldSelectionManager (ToggleEditorAction); other work/text holders elsewhere; controller/state passed to pointer-input selection gestures (guess: text selection state); TextFieldSelectionManager; also passed to an app .
package unnamed;

public class WorkItem {
    public Object A;
    public Object c;
    public TextLayout cursor;
    public Object f;
    public Object handle;
    public Object pendingIndex;
    public Object subscription;
    public Object t;
    public Object v;
    public Object activate() {
        return null;
    }
    public Object commit(AnchorOffset p0) {
        return null;
    }
    public Object deactivate() {
        return null;
    }
    public Object e(boolean p0) {
        return null;
    }
    public TextLayout getLayout() {
        return null;
    }
    public boolean isInteractive() {
        return false;
    }
    public Object l() {
        return null;
    }
    public long resolveCursor(TextLayout p0, long p1, boolean p2, boolean p3, MoveMode p4, boolean p5, Object p6) {
        return 0;
    }
    public Object select(OffsetValue p0) {
        return null;
    }
    public Object setSelecting(boolean p0) {
        return null;
    }
    public Object setSelectionMode(Object p0) {
        return null;
    }
}
