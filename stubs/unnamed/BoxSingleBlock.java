// Stand-in for the placement block of Box with one child: places it by its own alignment or the box's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoxSingleBlock implements Function1 {
    final Placeable placeable;
    final Measurable measurable;
    final MeasureScope scope;
    final int width;
    final int height;
    final BoxMeasurePolicy policy;

    public BoxSingleBlock(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height,
            BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    static void placeInBox(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, Alignment boxAlignment) {
        Object data = measurable.getParentData();
        Alignment alignment = data instanceof BoxChildInfo info && info.alignment != null ? info.alignment : boxAlignment;
        if (alignment == null) {
            alignment = Alignment.TopStart;
        }
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long space = ((long) width << 32) | (height & 0xFFFFFFFFL);
        placeable.placeAt(alignment.align(size, space, scope.getLayoutDirection()), 0f, null);
    }

    /**
     * Ignores the placement scope it is given and places the child directly with placeAt, whereas
     * Compose places Box children through that scope.
     */
    @Override
    public Object invoke(Object placementScope) {
        placeInBox(placeable, measurable, scope, width, height, policy.alignment);
        return kotlin.Unit.INSTANCE;
    }
}
