/*
 * Lays out children in a circle. Children whose layout id is Selector or InnerCircle are pulled
 * out, and every other child goes on a ring. Each ring child, plus the selector and the inner
 * circle when present, is measured with one shared constraint value. The ring radius and the angle
 * step come from the incoming constraints. The measured pieces go to a CircularPlacement, which
 * positions them inside a layout sized from those constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CircularLayoutPolicy implements MeasurePolicy {
    /**
     * Multiplier applied to ConstraintMath.baseSize of the constraints to get the ring radius in
     * the measure pass.
     */
    public final float radius;

    public CircularLayoutPolicy(float radius) {
        this.radius = radius;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List children, long constraints) {
        // E.g. a base size of 400 and a radius of 0.4 give 160.
        float radiusPx = ConstraintMath.baseSize(constraints) * this.radius;
        int innerIndex = 0;
        long childConstraints = ConstraintMath.copy(constraints, 0, 0, 0, 0, 10);
        CircleSlot innerCircle = CircleSlot.InnerCircle;
        CircleSlot selector = CircleSlot.Selector;
        // Every child that is neither the selector nor the inner circle sits on the ring.
        ArrayList ringChildren = new ArrayList<>(children.size());
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            Object child = children.get(index);
            Measurable measurable = (Measurable) child;
            if (CoroutineBuilders.layoutIdOf(measurable) != selector && CoroutineBuilders.layoutIdOf(measurable) != innerCircle) {
                ringChildren.add(child);
            }
        }
        ArrayList placeables = new ArrayList<>(ringChildren.size());
        int ringCount = ringChildren.size();
        for (int index = 0; index < ringCount; index++) {
            placeables.add(((Measurable) ringChildren.get(index)).measure(childConstraints));
        }
        int selectorTotal = children.size();
        int selectorIndex = 0;
        Object selectorChild;
        // Finds the first child whose layout id is Selector, leaving selectorChild null when none
        // matches; the inner-circle search below works the same way.
        while (true) {
            if (selectorIndex >= selectorTotal) {
                selectorChild = null;
                break;
            }
            selectorChild = children.get(selectorIndex);
            if (CoroutineBuilders.layoutIdOf((Measurable) selectorChild) == selector) {
                break;
            }
            selectorIndex++;
        }
        Measurable selectorMeasurable = (Measurable) selectorChild;
        int innerTotal = children.size();
        Object innerChild;
        while (true) {
            if (innerIndex >= innerTotal) {
                innerChild = null;
                break;
            }
            innerChild = children.get(innerIndex);
            if (CoroutineBuilders.layoutIdOf((Measurable) innerChild) == innerCircle) {
                break;
            }
            innerIndex++;
        }
        Measurable innerMeasurable = (Measurable) innerChild;
        // Angle in radians between neighbouring ring children.
        float angleStep = 6.2831855F / placeables.size();
        Placeable selectorPlaceable = selectorMeasurable != null ? selectorMeasurable.measure(childConstraints) : null;
        Placeable innerPlaceable = innerMeasurable != null ? innerMeasurable.measure(childConstraints) : null;
        int width = ConstraintMath.layoutWidth(constraints);
        int height = ConstraintMath.layoutHeight(constraints);
        CircularPlacement placement = new CircularPlacement(selectorPlaceable, placeables, innerPlaceable, constraints, radiusPx, angleStep);
        return scope.layout(width, height, EmptyLines.INSTANCE, placement);
    }
}
