/*
 * Runs as a draw-with-content block: it draws the normal content, then for each end position finds
 * the word's box in the item's text layout and fills a narrow rounded bar just right of it on the
 * platform canvas.
 */
package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws over a verse's text a small rounded mark just after the last word of each selected verse
 * (the positions in ends), in the accent tint.
 */
public final class EndMarkPainter implements Function1 {
    public final java.util.Set ends;
    public final LayoutItem item;
    public final HighlightShape shape;
    public final long tint;

    public EndMarkPainter(java.util.Set ends, LayoutItem item, HighlightShape shape, long tint) {
        this.ends = ends;
        this.item = item;
        this.shape = shape;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope) {
        // Content is drawn before the marks so they sit on top; a scope that is not a DrawScope
        // draws no content.
        if (scope instanceof DrawScope) {
            ((DrawScope) scope).drawContent();
        }
        Canvas canvas = MarkPainting.canvasOf(scope);
        if (canvas == null || this.ends == null || this.ends.isEmpty() || this.item.layout == null) {
            return Unit.INSTANCE;
        }
        float density = MarkPainting.densityOf(scope);
        float radius = (this.shape != null ? this.shape.cornerRadius : HighlightShape.DEFAULT.cornerRadius) * density;
        for (Object end : this.ends) {
            if (!(end instanceof Position)) {
                continue;
            }
            Bounds word = this.item.rectFor((Position) end);
            if (word == null) {
                continue;
            }
            // Sizes are dp times density: at density 2 the bar is 8 px wide, starts 4 px right of
            // the word and is inset 4 px top and bottom.
            float width = 4.0F * density;
            float left = word.right + 2.0F * density;
            // The corner radius is capped at half the width so the rounding never exceeds a full
            // semicircle.
            MarkPainting.fill(canvas, new Bounds(left, word.top + 2.0F * density, left + width, word.bottom - 2.0F * density),
                    this.tint, Math.min(radius, width / 2));
        }
        return Unit.INSTANCE;
    }
}
