/*
 * Serves as the draw callback of one verse. It fills the rectangles of the current word selection
 * from the item's layout, but only while the reveal state is showing this same verse.
 */
package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the word selection of a verse behind its text: the selected words' line runs in the selection tint. */
public final class LayoutOperator implements Function1 {
    public final RevealState reveal;
    public final int verse;
    public final LayoutItem item;
    public final long tint;

    public LayoutOperator(RevealState reveal, int verse, LayoutItem item, long tint) {
        this.reveal = reveal;
        this.verse = verse;
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope) {
        Canvas canvas = MarkPainting.canvasOf(scope);
        RevealState reveal = this.reveal;
        if (canvas == null || reveal == null || this.item.layout == null) {
            return Unit.INSTANCE;
        }
        Integer shown = reveal.current();
        WordSelection selection = reveal.getSelection();
        // When another verse is shown, or nothing is selected, this verse draws nothing, so only
        // the shown verse's callback paints the selection.
        if (shown == null || shown.intValue() != this.verse || selection == null) {
            return Unit.INSTANCE;
        }
        for (Object rect : this.item.rectsFor(selection)) {
            // Each rectangle the item reports for the selection is filled with the stored tint, in
            // the order returned.
            MarkPainting.fill(canvas, (Bounds) rect, this.tint, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
