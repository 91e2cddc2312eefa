package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one selection handle in its touch box: a stem as tall as the anchor rect, centred across the
 * box, with a round knob above it (Start) or below it (End). Sizes are in pixels.
 */
public final class HandleDrawing implements Function1 {
    public final HandleSide side;
    public final float padding;
    public final float handleSize;
    public final long color;
    public final float stemWidth;
    public final Bounds anchorRect;

    public HandleDrawing(HandleSide side, float padding, float handleSize, long color, float stemWidth, Bounds anchorRect) {
        this.side = side;
        this.padding = padding;
        this.handleSize = handleSize;
        this.color = color;
        this.stemWidth = stemWidth;
        this.anchorRect = anchorRect;
    }

    @Override
    public Object invoke(Object scopeObject) {
        DrawScope scope = (DrawScope) scopeObject;
        float centerX = Bounds.x(scope.getSize()) / 2.0F;
        float stemHeight = this.anchorRect.d - this.anchorRect.b;
        boolean start = this.side == HandleSide.Start;
        float stemTop = start ? this.padding + this.handleSize : this.padding;
        scope.drawRect(this.color, Bounds.pack(centerX - this.stemWidth / 2.0F, stemTop), Bounds.pack(this.stemWidth, stemHeight), 1.0F,
                Fill.INSTANCE, null, 3);
        float knobY = start ? this.padding + this.handleSize / 2.0F : stemTop + stemHeight + this.handleSize / 2.0F;
        scope.drawCircle(this.color, this.handleSize / 2.0F, Bounds.pack(centerX, knobY), 1.0F, Fill.INSTANCE, null, 3);
        return Unit.INSTANCE;
    }
}
