package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a scrolling list showed in its last layout (as Compose's LazyListLayoutInfo): the viewport's start and end
 * offsets, the end padding, the visible items (VisibleItem: index, offset, size) and the item count.
 */
public final class ListLayoutSnapshot {
    public static final ListLayoutSnapshot EMPTY = new ListLayoutSnapshot(0, 0, 0, Collections.emptyList(), 0);

    public final int startOffset;
    public final int viewportEnd;
    public final int endPadding;
    public final List visibleItems;
    public final int totalCount;

    public ListLayoutSnapshot(int startOffset, int viewportEnd, int endPadding, List visibleItems, int totalCount) {
        this.startOffset = startOffset;
        this.viewportEnd = viewportEnd;
        this.endPadding = endPadding;
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
    }
}
