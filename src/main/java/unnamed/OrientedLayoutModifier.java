/*
 * Layout modifier that measures its child with the incoming constraints, keeping the minimum only
 * on the cross axis (width for vertical, height for horizontal) and dropping the other minimum. It
 * then clamps the child's size back into the incoming constraints and hands placement to
 * OrientedPlacement. Orientation and measure block have setters so the node can be updated in
 * place.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OrientedLayoutModifier extends ModifierNode implements LayoutModifierNode {
    public Function2 measureBlock;
    public LayoutOrientation orientation;

    public final void setMeasureBlock(Function2 measureBlock) {
        this.measureBlock = measureBlock;
    }

    public final void setOrientation(LayoutOrientation orientation) {
        this.orientation = orientation;
    }

    public OrientedLayoutModifier(LayoutOrientation orientation, Function2 measureBlock) {
        this.orientation = orientation;
        this.measureBlock = measureBlock;
    }


    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // For a vertical node the child keeps the minimum width; for any other orientation it may
        // come out narrower than the incoming minimum.
        int minWidth = 0;
        if (this.orientation == LayoutOrientation.Vertical) {
            minWidth = Constraints.minWidth(constraints);
        }

        int minHeight = 0;
        if (this.orientation == LayoutOrientation.Horizontal) {
            minHeight = Constraints.minHeight(constraints);
        }

        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));

        // Clamping raises a child that came out below a dropped minimum, e.g. a vertical child 50
        // px tall under a minimum height of 80 px reports 80.
        int width = RangeUtils.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = RangeUtils.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));

        OrientedPlacement placement = new OrientedPlacement(this, width, placeable, height, scope);

        return scope.layout(width, height, EmptyMap.INSTANCE, placement);

    }
}
