// Stand-in for Compose foundation's pager layout info (LazyLayoutBeyondBoundsInfo-like), implemented by PagerLayoutInfo.
package unnamed;

public interface LayoutInfo {

    int pageCount();

    int lastVisiblePage();

    int visiblePageCount();

    int currentOffset();

    boolean hasPages();
}
