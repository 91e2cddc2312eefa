/*
 * A layout node that fixes a child's width to either its min or its max intrinsic width, as chosen
 * by intrinsicSize. It gives that same measurement for both intrinsic width queries. measure
 * returns constraints whose first two values are both the chosen width and whose last two are 0
 * and Integer.MAX_VALUE.
 */
package unnamed;

public final class IntrinsicWidthNode extends IntrinsicNode {
    public boolean enforceIncoming;
    public IntrinsicMode intrinsicSize;

    @Override
    public final long measure(Measurable measurable, long constraints) {
        int i;
        if (intrinsicSize == IntrinsicMode.Min) {
            // The child is asked for its intrinsic width at the incoming maximum height.
            i = measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
        } else {
            i = measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
        }
        int max = i;
        // A negative intrinsic width is raised to 0, so the require check that follows never
        // fails.
        if (max < 0) {
            max = 0;
        }
        if (max < 0) {
            Require.fail("width must be >= 0");
        }
        return ConstraintsFactory.create(max, max, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope em, Measurable measurable, int i) {
        // The min and max queries both answer with the configured mode, so a parent sees one width
        // either way.
        if (this.intrinsicSize == IntrinsicMode.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope em, Measurable measurable, int i) {
        if (this.intrinsicSize == IntrinsicMode.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }
}
