package unnamed;

import android.graphics.Canvas;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The per-verse hooks of the chapter text, by kind:
 * 4 the effect that registers a verse's laid-out run with the chapter geometry (first, the
 *   PositionIndex; second, the LayoutItem) and unregisters it on disposal;
 * 5 the placement callback of the verse that shows the word selection (first, the PositionIndex;
 *   second, the RevealState): the selection menu is anchored at the verse once it is placed;
 * 26 the drawing of a verse's marks behind its text (first, the marks; second, the LayoutItem):
 *   highlight fills and underlines over the marked words.
 */
public final class SnapHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SnapHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4: {
                PositionIndex index = (PositionIndex) this.first;
                LayoutItem item = (LayoutItem) this.second;
                index.register(item);
                return (Function0) () -> {
                    index.unregister(item);
                    return Unit.INSTANCE;
                };
            }
            case 5: {
                RevealState reveal = (RevealState) this.second;
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                if (reveal.anchorOffsetState.getValue() == null && coordinates != null && coordinates.isAttached()) {
                    reveal.anchorOffsetState.setValue(new OffsetValue(coordinates.toWindow(0L)));
                }
                return Unit.INSTANCE;
            }
            default:
                drawMarks(value);
                return Unit.INSTANCE;
        }
    }

    private void drawMarks(Object scope) {
        Canvas canvas = MarkPainting.canvasOf(scope);
        LayoutItem item = (LayoutItem) this.second;
        if (canvas == null || item.layout == null || !(this.first instanceof List)) {
            return;
        }
        float density = MarkPainting.densityOf(scope);
        for (Object mark : (List) this.first) {
            if (!(mark instanceof HighlightSpan)) {
                continue;
            }
            HighlightSpan span = (HighlightSpan) mark;
            List rects = item.rectsFor(span.range);
            for (Object o : rects) {
                Bounds rect = (Bounds) o;
                if (MarkPainting.visible(span.background)) {
                    MarkPainting.fill(canvas, rect, span.background, 2.0F * density);
                }
                if (span.underlineStyle != null && span.decorationColor != null) {
                    MarkPainting.underline(canvas, rect, span.decorationColor.value, span.underlineStyle, density);
                }
            }
        }
    }
}
