// Stand-in for Compose foundation PagerState internals (scroll position, layout, page size) and the static helpers some callers reach through this name.
package unnamed;

public class NavigationEntry {
    public Object lastDelta;
    public Object lastScrolledBackward;
    public Object lastScrolledForward;
    public float layout;
    public Object layoutParams;
    public Object lowerBound;
    public Object measureTrigger;
    public Object relayoutTrigger;
    public Object scrollPosition;
    public Object scrollRemainder;
    public Object scrollScope;
    public Object secondaryLayout;
    public Object upperBound;
    public static b01 cachedIcon = null;
    public Object applyLayout(Object p0, Object p1, boolean p2) {
        return null;
    }
    public static Object content(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
    public float getPageSize() {
        return 0;
    }
    public static Object navigate(AnimationScope p0, long p1, float p2, PagedRangeSource p3, Object p4, Object p5) {
        return null;
    }
    public static float progress(Object p0) {
        return 0;
    }
    public static Object range(int p0, int p1) {
        return null;
    }
    public static long scale(long p0, long p1) {
        return 0;
    }
    public static Object z(Object p0) {
        return null;
    }
}
