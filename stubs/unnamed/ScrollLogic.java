// Stand-in for ScrollingLogic (scrollState, fling, direction helpers).
package unnamed;

public class ScrollLogic {
    public Object scrollSource;
    public Object scrollState;
    public Object dispatchScroll(Object p0, long p1, int p2) {
        return null;
    }
    public float reverseIfNeeded(Object p0) {
        return 0;
    }
    public Object toFloat(Object p0) {
        return null;
    }
}
