package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The drag handle at one end of a word selection: a round knob of the handle colour under the
 * boundary word (left edge for the start, right edge for the end), placed in the verse's
 * coordinates. Dragging it reports each position, in the verse's coordinates, to the callback.
 */
public final class SelectionHandleUi {
    /** The knob's diameter (dp). */
    public static final float SIZE = 22.0F;

    private SelectionHandleUi() {
    }

    public static void selectionHandle(HandleSide side, HighlightBounds bounds, long color, ActionCallback onMove,
            SelectionController controller, Composer composer, int changed) {
        composer.startReplaceableGroup(-1086245581);
        float x = side == HandleSide.Start ? bounds.left : bounds.right;
        float y = bounds.bottom;
        Modifier placed = LayoutModifiers.offset(EmptyModifier.INSTANCE, scope -> {
            float half = ((Density) scope).toPx(SIZE) / 2.0F;
            return packInt(Math.round(x - half), Math.round(y));
        });
        Modifier modifier = LayoutModifiers.size(placed, SIZE)
                .then(new WidgetSupport.DrawBehind((canvas, width, height, density) -> paintKnob(canvas, width, height, color)))
                .then(new HandleDrag(onMove, x, y));
        WidgetSupport.box(composer, modifier, null, null);
        composer.endReplaceableGroup();
    }

    static long packInt(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    static void paintKnob(Canvas canvas, int width, int height, long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        float r = Math.min(width, height) / 2.0F;
        canvas.drawCircle(width / 2.0F, height / 2.0F, r, paint);
    }

    /** Turns presses and moves on the knob into drag reports in the verse's coordinates. */
    static final class HandleDrag implements Modifier.Element, PointerInputModifierNode {
        final ActionCallback callback;
        final float anchorX;
        final float anchorY;
        boolean dragging;

        HandleDrag(ActionCallback callback, float anchorX, float anchorY) {
            this.callback = callback;
            this.anchorX = anchorX;
            this.anchorY = anchorY;
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main || event.changes.isEmpty()) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            int width = (int) (bounds >> 32);
            // The knob's origin sits half its width left of the anchor, at the anchor's height;
            // the finger's point is moved up above the knob, onto the line of text.
            float px = anchorX - width / 2.0F + PointerInputChange.x(change.position);
            float py = anchorY + PointerInputChange.y(change.position) - (int) bounds;
            if (event.type == PointerEvent.PRESS) {
                dragging = true;
                change.consume();
                callback.onStart();
            } else if (event.type == PointerEvent.MOVE && dragging) {
                change.consume();
                callback.onMove(OffsetValue.pack(px, py));
            } else if (dragging) {
                dragging = false;
                change.consume();
                callback.onEnd();
            }
        }
    }
}
