/*
 * Adapts the layout snapshot from ItemList.h() to LayoutInfo, reporting the page count, the last
 * visible page, how many pages fit and a non-negative current offset.
 */
package unnamed;

public final class PagerLayoutInfo implements LayoutInfo {
    public final ItemList pagerState;

    public PagerLayoutInfo(ItemList pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int pageCount() {
        return this.pagerState.h().o;
    }

    @Override
    public final int lastVisiblePage() {
        // Caps the index taken from the visible list's item at pageCount() - 1.
        return Math.min(pageCount() - 1, ((VisibleItem) Collections2.u0(this.pagerState.h().l)).a);
    }

    @Override
    public final boolean hasPages() {
        return !this.pagerState.h().l.isEmpty();
    }

    @Override
    public final int visiblePageCount() {
        ItemList state = this.pagerState;
        if (state.h().l.isEmpty()) {
            return 0;
        }
        PageLayout layout = state.h();
        // The packed size keeps the width in the high and the height in the low 32 bits.
        int viewportSize = (int) (layout.p == Axis.Vertical ? layout.i() & 0xffffffffL : layout.i() >> 32);
        int itemSize = ScheduleRepository.W(state.h());
        if (itemSize != 0) {
            // Integer division: a viewport of 1000 and an item size of 300 give 3. A zero item
            // size, or a quotient below 1 such as 200 / 300, gives 1.
            int count = viewportSize / itemSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final int currentOffset() {
        // Negative values from the IntState are clamped to 0.
        return Math.max(0, ((IntState) this.pagerState.e.b).h());
    }
}
