// Stand-in for Compose foundation PagerState internals (scroll position, layout, page size) and the static helpers some callers reach through this name.
package unnamed;

public class NavigationEntry {
    /** The index of the first visible item. */
    public long firstIndex;
    /** The last scroll step taken, in items. */
    public long lastDelta;
    public androidx.compose.runtime.MutableState lastScrolledBackward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.MutableState lastScrolledForward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The current measured layout (ScrollLayout), or null before the first measure. */
    public androidx.compose.runtime.MutableState layout = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object layoutParams;
    public long lowerBound;
    /** The remeasure handle (MeasureTrigger) of the attached layout, or null. */
    public androidx.compose.runtime.MutableState measureTrigger = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.MutableState relayoutTrigger = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public ScrollPositionHolder scrollPosition = new ScrollPositionHolder(this);
    /** The part of the scroll deltas not yet applied as a whole step. */
    public float scrollRemainder;
    public Object scrollScope;
    public ScrollLayout secondaryLayout;
    public long upperBound = Long.MAX_VALUE;
    public static b01 cachedIcon = null;
    /** Makes layout the current layout. */
    public Object applyLayout(Object layout, Object params, boolean shifted) {
        this.layout.setValue(layout);
        this.layoutParams = params;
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
