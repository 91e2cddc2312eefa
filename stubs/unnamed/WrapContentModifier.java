// Stand-in for Compose's WrapContentElement (wrapContentWidth/Height/Size): the content keeps its own size and is
// placed in the incoming minimum by an alignment (centred by default).
package unnamed;

/**
 * Unlike Compose's wrapContent modifiers, this stub takes no unbounded flag, so the content is
 * always measured within the incoming maximum size and never past it.
 */
public final class WrapContentModifier implements Modifier.Element, LayoutModifierNode {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    public final Alignment alignment;

    public WrapContentModifier(int direction, Alignment alignment) {
        this.direction = direction;
        this.alignment = alignment == null ? Alignment.Center : alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = direction != 1 ? 0 : Constraints.minWidth(constraints);
        int minH = direction != 0 ? 0 : Constraints.minHeight(constraints);
        Placeable p = measurable.measure(Constraints.of(minW, Constraints.maxWidth(constraints), minH, Constraints.maxHeight(constraints)));
        int w = Constraints.constrainWidth(constraints, p.width);
        int h = Constraints.constrainHeight(constraints, p.height);
        return scope.layout(w, h, null, s -> {
            long size = ((long) p.width << 32) | (p.height & 0xFFFFFFFFL);
            long space = ((long) w << 32) | (h & 0xFFFFFFFFL);
            p.placeAt(alignment.align(size, space, scope.getLayoutDirection()), 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentModifier w && w.direction == direction && w.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return direction * 31 + alignment.hashCode();
    }
}
