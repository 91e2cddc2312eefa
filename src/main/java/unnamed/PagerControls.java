package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The paged chapter's inputs to its scroll indicator. Kind 0: the PagedMetrics (page shown and
 * page count, from the scroll offset, viewport and maximum); kind 1: whether the pages are moving
 * (the indicator shows while they are).
 */
public final class PagerControls implements Function0 {
    public final ScrollDragController controller;
    public final int kind;

    public PagerControls(ScrollDragController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScrollDragController c = this.controller;
        if (this.kind == 0) {
            int viewport = c.dragOffsetState.getIntValue();
            int max = c.maxOffsetState.getIntValue();
            if (viewport <= 0 || max == Integer.MAX_VALUE) {
                return null;
            }
            int offset = c.offsetState.getIntValue();
            int pageCount = (max + viewport - 1) / viewport + 1;
            int page = Math.round(offset / (float) viewport);
            return new PagedMetrics(page, pageCount);
        }
        return c.isFlinging() || c.dragOffsetState.getIntValue() > 0 && c.offsetState.getIntValue() % Math.max(1, c.dragOffsetState.getIntValue()) != 0;
    }
}
