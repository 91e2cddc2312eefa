/*
 * Measures and sizes a box that stacks its children, then hands the measured children to a
 * placement block together with this policy and its alignment. With no children the box takes the
 * minimum size, and with one child it takes a single-child path. Otherwise two passes run: the
 * first sizes the box from ordinary children, and the second measures children whose BoxChildInfo
 * asks to match the parent size against that box. propagateMinConstraints decides whether ordinary
 * children see the incoming constraints unchanged or a masked copy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;
import java.util.Map;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        Map noLines = java.util.Collections.emptyMap();
        if (empty) {
            // An empty box has the incoming minimum width and height, so min 0x0 yields a 0x0
            // layout.
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), noLines, new Marker((byte)10));
        }
        long childConstraints;
        if (propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // With the flag off, children are measured with the bits in this mask cleared from the
            // incoming constraints rather than with the constraints as given.
            childConstraints = constraints & ~0x1fffffffcL;
        }

        int size = measurables.size();
        BoxChildInfo childData = null;
        if (size == 1) {
            Measurable measurable = (Measurable)measurables.get(0);
            Object parentData = measurable.getParentData();
            if (parentData instanceof BoxChildInfo) {
                childData = (BoxChildInfo)parentData;
            }
            Placeable placeable;
            int width;
            int height;
            // A child without BoxChildInfo counts as ordinary, not as matching the parent.
            if (childData != null ? !childData.matchParentSize : true) {
                placeable = measurable.measure(childConstraints);
                // The box is never smaller than the minimum: min 50x20 with a 30x40 child gives a
                // 50x40 box.
                width = Math.max(Constraints.minWidth(constraints), placeable.width);
                height = Math.max(Constraints.minHeight(constraints), placeable.height);
            } else {
                // A lone matchParentSize child cannot size the box, so the box takes the minimum
                // size and the child is forced to exactly that size.
                width = Constraints.minWidth(constraints);
                height = Constraints.minHeight(constraints);
                int fixedWidth = Constraints.minWidth(constraints);
                int fixedHeight = Constraints.minHeight(constraints);
                if (fixedWidth < 0 || fixedHeight < 0) {
                    Require.require("width and height must be >= 0");
                }
                placeable = measurable.measure(Constraints.of(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return scope.layout(width, height, noLines, new BoxSingleBlock(placeable, measurable, scope, width, height, this));
        }

        Placeable[] placeables = new Placeable[measurables.size()];
        // The sizes are held in IntRef so the same holders, with their final values, reach
        // BoxLayoutBlock.
        Ref.IntRef boxWidth = new Ref.IntRef();
        boxWidth.element = Constraints.minWidth(constraints);
        Ref.IntRef boxHeight = new Ref.IntRef();
        boxHeight.element = Constraints.minHeight(constraints);
        int count = measurables.size();
        boolean hasMatchParentSizeChild = false;
        // First pass: only ordinary children are measured, and each may grow the box; match-parent
        // children leave their slot null until the second pass.
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable)measurables.get(index);
            Object parentData = measurable.getParentData();
            BoxChildInfo data = parentData instanceof BoxChildInfo ? (BoxChildInfo)parentData : null;
            if (data != null ? !data.matchParentSize : true) {
                Placeable placeable = measurable.measure(childConstraints);
                placeables[index] = placeable;
                boxWidth.element = Math.max(boxWidth.element, placeable.width);
                boxHeight.element = Math.max(boxHeight.element, placeable.height);
            } else {
                hasMatchParentSizeChild = true;
            }
        }

        if (hasMatchParentSizeChild) {
            int width = boxWidth.element;
            // An unbounded width of Integer.MAX_VALUE cannot serve as a minimum, so the minimum
            // drops to 0, and the height is handled the same way. Example: ordinary children 40
            // and 100 wide over min 0 give box width 100, and a match-parent child is then
            // measured at exactly 100.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.element;
            long matchParentConstraints = Constraints.constraintsFor(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int total = measurables.size();
            for (int i = 0; i < total; i++) {
                Measurable measurable = (Measurable)measurables.get(i);
                Object parentData = measurable.getParentData();
                BoxChildInfo data = parentData instanceof BoxChildInfo ? (BoxChildInfo)parentData : null;
                if (data != null ? data.matchParentSize : false) {
                    placeables[i] = measurable.measure(matchParentConstraints);
                }
            }
        }

        // Each child falls into exactly one of the two passes, so every slot of placeables is
        // filled by now.
        return scope.layout(boxWidth.element, boxHeight.element, noLines, new BoxLayoutBlock(placeables, measurables, scope, boxWidth, boxHeight, this));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxMeasurePolicy)) return false;
        BoxMeasurePolicy that = (BoxMeasurePolicy) other;
        // alignment must be non-null for both equals and hashCode.
        return this.alignment.equals(that.alignment)
                && this.propagateMinConstraints == that.propagateMinConstraints;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.propagateMinConstraints) +
                (this.alignment.hashCode() * 31);
    }

    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
