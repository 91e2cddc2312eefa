package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader's effect keyed on the session timer, the paged flag, the page height, the versification and the font size.
 * Plain form: when the chapter is shown as pages, it brings the scroll offset back to the start of a page, so that a
 * new layout does not leave a page cut in half.
 */
public final class PageSettingsAction implements Function2 {
    public final SessionTimer timer;
    public final boolean paged;
    public final ScrollState scrollState;
    public final ScrollDragController controller;
    public final ListScrollState listState;
    public final Density density;
    public final MutableState layoutState;
    public final IntState insets;
    public final float fontSize;
    public final int headerPx;
    public final MutableState selectionState;
    public final PaddingValues padding;
    public final float offset;
    public final MutableState positionState;
    public final int book;
    public final int chapter;

    public PageSettingsAction(SessionTimer timer, boolean paged, ScrollState scrollState, ScrollDragController controller,
            ListScrollState listState, Density density, MutableState layoutState, IntState insets, float fontSize,
            int headerPx, MutableState selectionState, PaddingValues padding, float offset, MutableState positionState,
            int book, int chapter, Continuation continuation) {
        this.timer = timer;
        this.paged = paged;
        this.scrollState = scrollState;
        this.controller = controller;
        this.listState = listState;
        this.density = density;
        this.layoutState = layoutState;
        this.insets = insets;
        this.fontSize = fontSize;
        this.headerPx = headerPx;
        this.selectionState = selectionState;
        this.padding = padding;
        this.offset = offset;
        this.positionState = positionState;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.paged) {
            ReflowAction.snapToPage(this.controller);
        }
        return Unit.INSTANCE;
    }
}
