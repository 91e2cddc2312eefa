// Stand-in for Compose foundation TextFieldSelectionManager and the text selection state the selection gestures drive (the members the callers use).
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
