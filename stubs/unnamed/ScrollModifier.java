// Stand-in for Compose's verticalScroll/horizontalScroll: measures the content unbounded along the axis, shows it
// moved by the state's offset and clipped to the viewport, and drags the offset with the finger.
package unnamed;

import android.graphics.Canvas;

public final class ScrollModifier implements Modifier.Element, LayoutModifierNode, DrawModifierNode, PointerInputModifierNode {
    public final boolean vertical;
    public final ScrollableValue state;
    public final boolean enabled;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public ScrollModifier(boolean vertical, ScrollableValue state, boolean enabled) {
        this.vertical = vertical;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long childConstraints = vertical
                ? Constraints.of(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.Infinity)
                : Constraints.of(0, Constraints.Infinity, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        Placeable p = measurable.measure(childConstraints);
        int w = Constraints.constrainWidth(constraints, p.width);
        int h = Constraints.constrainHeight(constraints, p.height);
        int max = Math.max(0, vertical ? p.height - h : p.width - w);
        state.setScrollMax(max);
        return scope.layout(w, h, null, s -> {
            int offset = -Math.max(0, Math.min(max, state.scrollValue()));
            long position = vertical ? (offset & 0xFFFFFFFFL) : ((long) offset << 32);
            p.placeAt(position, 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void draw(DrawScope scope) {
        Canvas canvas = ((NodeDrawScope) scope).androidCanvas();
        long size = scope.getSize();
        canvas.save();
        // Clips both axes to the full viewport, whereas Compose's scroll modifier clips only along
        // the scroll axis and leaves room across it for shadows.
        canvas.clipRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        scope.drawContent();
        canvas.restore();
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        if (pass != PointerEventPass.Main || !enabled || event.changes.isEmpty()) {
            return;
        }
        PointerInputChange change = event.changes.get(0);
        float x = PointerInputChange.x(change.position);
        float y = PointerInputChange.y(change.position);
        if (event.type == PointerEvent.PRESS) {
            lastX = x;
            lastY = y;
            dragging = false;
        } else if (event.type == PointerEvent.MOVE) {
            float delta = vertical ? y - lastY : x - lastX;
            // A drag starts after a fixed move of 16 pixels, whereas Compose takes the touch slop
            // from the platform's view configuration.
            if (!dragging && Math.abs(delta) > 16) {
                dragging = true;
            }
            if (dragging) {
                state.scrollTo(Math.max(0, state.scrollValue() - Math.round(delta)));
                lastX = x;
                lastY = y;
                change.consume();
            }
        } else if (dragging) {
            change.consume();
            dragging = false;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollModifier s && s.vertical == vertical && s.state == state && s.enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
    }
}
