package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scrolling chapter's inputs to its scroll indicator. Kind 0: the ProportionalMetrics of the
 * list (the share of the items in view and how far down the first visible item is); kind 1:
 * whether the list is away from its start (the indicator shows then).
 */
public final class ScrollProvider implements Function0 {
    public final ListScrollState listState;
    public final int kind;
    /** The item count of the list, when the list has told it. */
    public int itemCount;
    public int visibleCount = 1;

    public ScrollProvider(ListScrollState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int first = this.listState.getFirstVisibleItemIndex();
        if (this.kind == 0) {
            int count = Math.max(this.itemCount, first + this.visibleCount);
            if (count <= 0) {
                return null;
            }
            float fraction = Math.min(1.0F, this.visibleCount / (float) count);
            int scrollable = count - this.visibleCount;
            float position = scrollable <= 0 ? 0.0F : Math.min(1.0F, first / (float) scrollable);
            return new ProportionalMetrics(fraction, position);
        }
        return first > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
