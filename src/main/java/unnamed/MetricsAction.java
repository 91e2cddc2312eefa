package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reader's effect keyed on everything that changes how text fills a page (mode, columns, size, paragraphs,
 * typography, padding): in pages the offset is brought back to the start of a page after the text was laid out anew.
 */
public final class MetricsAction implements Function2 {
    public final boolean paged;
    public final ScrollDragController controller;
    public final ScrollState scrollState;

    public MetricsAction(boolean paged, ScrollDragController controller, ScrollState scrollState, Continuation continuation) {
        this.paged = paged;
        this.controller = controller;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.paged) {
            ReflowAction.snapToPage(this.controller);
        }
        return Unit.INSTANCE;
    }
}
