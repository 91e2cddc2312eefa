// Stand-in for Compose's PaddingElement/PaddingNode: space in dp around the content (start, top, end, bottom).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingModifier implements Modifier.Element, LayoutModifierNode {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are stored as given, while Compose's padding modifier rejects a negative
     * padding with an IllegalArgumentException.
     */
    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int s = scope.roundToPx(start);
        int t = scope.roundToPx(top);
        int e = scope.roundToPx(end);
        int b = scope.roundToPx(bottom);
        int h = s + e;
        int v = t + b;
        Placeable p = measurable.measure(Constraints.offset(constraints, -h, -v));
        int w = Constraints.constrainWidth(constraints, p.width + h);
        int hh = Constraints.constrainHeight(constraints, p.height + v);
        int x = scope.getLayoutDirection() == LayoutDirection.Rtl ? e : s;
        return scope.layout(w, hh, null, sc -> {
            p.placeAt(((long) x << 32) | (t & 0xFFFFFFFFL), 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingModifier p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
