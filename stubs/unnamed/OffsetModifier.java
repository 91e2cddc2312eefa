// Stand-in for Compose's OffsetElement (Modifier.offset(x, y)): moves the content by dp without changing its size.
package unnamed;

public final class OffsetModifier implements Modifier.Element, LayoutModifierNode {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        int dx = scope.roundToPx(x);
        int dy = scope.roundToPx(y);
        return scope.layout(p.width, p.height, null, s -> {
            // Placed unmirrored in every layout direction; Compose's Modifier.offset flips x in
            // right-to-left layouts.
            p.placeAt(((long) dx << 32) | (dy & 0xFFFFFFFFL), 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetModifier m && m.x == x && m.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
