// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): takes a fraction of the bounded incoming maximum.
package unnamed;

/**
 * Unlike Compose, where FillElement creates a separate FillNode, this single class is both the
 * modifier element and the layout node that measures.
 */
public final class FillModifier implements Modifier.Element, LayoutModifierNode {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        if (direction != 1 && maxW != Constraints.Infinity) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = w;
            maxW = w;
        }
        if (direction != 0 && maxH != Constraints.Infinity) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = h;
            maxH = h;
        }
        Placeable p = measurable.measure(Constraints.of(minW, maxW, minH, maxH));
        return scope.layout(p.width, p.height, null, s -> {
            p.placeAt(0L, 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier f && f.direction == direction && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
