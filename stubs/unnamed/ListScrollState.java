// Stand-in for Compose foundation LazyListState: the first visible item and its offset in a lazy column.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ListScrollState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    /** Jumps so that item index is the first visible one. */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
    }

    /** Jumps so that item index is the first visible one, at its top. */
    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }
}
