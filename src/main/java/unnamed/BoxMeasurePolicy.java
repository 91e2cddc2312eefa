package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.collections.EmptyMap;

public final class BoxMeasurePolicy implements LayoutMeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        EmptyMap noLines = EmptyMap.INSTANCE;
        if (empty) {
            // With no children the box takes the maximum width and height of the constraints.
            return scope.layout(PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), noLines, new Marker((byte)10));
        }
        long childConstraints;
        if (propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // Clears bits 2 through 32 of the packed constraints and keeps the two low bits and
            // all higher bits.
            childConstraints = constraints & ~0x1fffffffcL;
        }

        int size = measurables.size();
        BoxChildInfo childData = null;
        // A single child skips the placeables array and the two-pass measurement.
        if (size == 1) {
            ChildMeasurable measurable = (ChildMeasurable)measurables.get(0);
            Object parentData = measurable.getParentData();
            if (parentData instanceof BoxChildInfo) {
                childData = (BoxChildInfo)parentData;
            }
            Placeable2 placeable;
            int width;
            int height;
            if (childData != null ? !childData.matchParentSize : true) {
                placeable = measurable.measure(childConstraints);
                width = Math.max(PackedConstraints.maxWidth(constraints), placeable.width);
                height = Math.max(PackedConstraints.maxHeight(constraints), placeable.height);
            } else {
                width = PackedConstraints.maxWidth(constraints);
                height = PackedConstraints.maxHeight(constraints);
                int fixedWidth = PackedConstraints.maxWidth(constraints);
                int fixedHeight = PackedConstraints.maxHeight(constraints);
                // A fixed size can be built only from non-negative dimensions.
                if (fixedWidth < 0 || fixedHeight < 0) {
                    Require.require("width and height must be >= 0");
                }
                // A matchParentSize child is measured with exact constraints equal to the box's
                // size.
                placeable = measurable.measure(Constraints2.of(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return scope.layout(width, height, noLines, new BoxSingleBlock(placeable, measurable, scope, width, height, this));
        }

        Placeable2[] placeables = new Placeable2[measurables.size()];
        // Mutable boxes are handed to BoxLayoutBlock as the same objects, so it sees the final
        // size.
        Ref.IntRef boxWidth = new Ref.IntRef();
        boxWidth.element = PackedConstraints.maxWidth(constraints);
        Ref.IntRef boxHeight = new Ref.IntRef();
        boxHeight.element = PackedConstraints.maxHeight(constraints);
        int count = measurables.size();
        boolean hasMatchParentSizeChild = false;
        // The first pass measures ordinary children and grows the box to fit them. matchParentSize
        // children wait so they can match the final size.
        for (int index = 0; index < count; index++) {
            ChildMeasurable measurable = (ChildMeasurable)measurables.get(index);
            Object parentData = measurable.getParentData();
            BoxChildInfo data = parentData instanceof BoxChildInfo ? (BoxChildInfo)parentData : null;
            if (data != null ? !data.matchParentSize : true) {
                Placeable2 placeable = measurable.measure(childConstraints);
                placeables[index] = placeable;
                boxWidth.element = Math.max(boxWidth.element, placeable.width);
                boxHeight.element = Math.max(boxHeight.element, placeable.height);
            } else {
                hasMatchParentSizeChild = true;
            }
        }

        if (hasMatchParentSizeChild) {
            int width = boxWidth.element;
            // An unbounded side (Integer.MAX_VALUE) gets a minimum of 0 rather than a fixed
            // infinite size. For example, width 200 and height MAX give width 200..200 and height
            // 0..MAX.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.element;
            long matchParentConstraints = Constraints2.constraintsFor(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int total = measurables.size();
            for (int i = 0; i < total; i++) {
                ChildMeasurable measurable = (ChildMeasurable)measurables.get(i);
                Object parentData = measurable.getParentData();
                BoxChildInfo data = parentData instanceof BoxChildInfo ? (BoxChildInfo)parentData : null;
                if (data != null ? data.matchParentSize : false) {
                    // Ordinary children keep their first-pass placeables. After both passes every
                    // slot holds a placeable.
                    placeables[i] = measurable.measure(matchParentConstraints);
                }
            }
        }

        return scope.layout(boxWidth.element, boxHeight.element, noLines, new BoxLayoutBlock(placeables, measurables, scope, boxWidth, boxHeight, this));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxMeasurePolicy)) return false;
        BoxMeasurePolicy that = (BoxMeasurePolicy) other;
        return this.alignment.equals(that.alignment)
                && this.propagateMinConstraints == that.propagateMinConstraints;
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.propagateMinConstraints) +
                (this.alignment.hashCode() * 31);
    }

    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
