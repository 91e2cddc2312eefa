// Stand-in for scroll adapter interface (main-axis size, scrollBy, progress, visible range, offsets).
package unnamed;

public interface ScrollSource {
    default int getMainAxisSize() {
        return 0;
    }
    default float getScrollProgress() {
        return 0;
    }
    default int getStartOffset() {
        return 0;
    }
    default float getViewportFraction() {
        return 0;
    }
    default VisibleRange getVisibleRange() {
        return null;
    }
    default Object scrollBy(int p0, kotlin.coroutines.Continuation p1) {
        return null;
    }
}
