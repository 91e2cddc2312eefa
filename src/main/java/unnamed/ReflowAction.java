package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reader's effect keyed on the paged flag: when the chapter switches between pages and a scrolling column, the
 * scroll offset is brought back to the start of a page (pages) or left as it is (column).
 */
public final class ReflowAction implements Function2 {
    public final boolean paged;
    public final ScrollDragController controller;
    public final ScrollState scrollState;
    public final boolean pagesMode;

    public ReflowAction(boolean paged, ScrollDragController controller, ScrollState scrollState, boolean pagesMode,
            Continuation continuation) {
        this.paged = paged;
        this.controller = controller;
        this.scrollState = scrollState;
        this.pagesMode = pagesMode;
    }

    /** Moves the controller's offset down to the start of the page it is on (nothing without a page size). */
    static void snapToPage(ScrollDragController controller) {
        snapToPage(controller, 0f);
    }

    /**
     * Moves the controller's offset to the start of a page: lead 0 the page it is on, 0.5 the nearest, 1 the next one
     * (nothing without a page size or on a page's start).
     */
    static void snapToPage(ScrollDragController controller, float lead) {
        if (controller == null) {
            return;
        }
        int page = controller.dragOffsetState.getIntValue();
        int offset = controller.offsetState.getIntValue();
        if (page > 0 && offset % page != 0) {
            controller.dispatchRawDelta((float) ((offset + (int) (lead * page)) / page * page - offset));
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.paged) {
            snapToPage(this.controller);
        }
        return Unit.INSTANCE;
    }
}
