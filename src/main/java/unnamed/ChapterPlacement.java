/*
 * Places a chapter page during a placement pass. Main content pieces are centred in one column
 * that is at least BookDetailsView.MAX_COLUMN_WIDTH wide, and side pieces sit to its right after
 * an 8 dp gap, all at y 0. The horizontal offset comes from the policy's animation when one
 * exists, otherwise from targetOffset.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the chapter's main content in its column, shifted by the (animated) offset, and the side
 * content after the column and an 8 dp gap, both at the top.
 */
public final class ChapterPlacement implements Function1 {
    public final List contentPlaceables;
    public final MeasureScope scope;
    public final ChapterMeasurePolicy policy;
    public final int targetOffset;
    public final List sidePlaceables;
    public final int height;

    public ChapterPlacement(List contentPlaceables, MeasureScope scope, ChapterMeasurePolicy policy, int targetOffset,
                            List sidePlaceables, int height) {
        this.contentPlaceables = contentPlaceables;
        this.scope = scope;
        this.policy = policy;
        this.targetOffset = targetOffset;
        this.sidePlaceables = sidePlaceables;
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementScope placement = (PlacementScope) arg;
        int offset = this.targetOffset;
        Animatable animation = this.policy.offsetAnimation;
        if (animation != null) {
            // While an animation is set, its current value replaces targetOffset, so both the
            // column and the side content shift as it runs.
            offset = ((Number) animation.valueState.getValue()).intValue();
        }
        int contentWidth = 0;
        for (Object o : this.contentPlaceables) {
            contentWidth = Math.max(contentWidth, ((Placeable) o).width);
        }
        // The column is the wider of the limit in pixels and the widest content piece; for
        // example, a 600 px limit and a 640 px piece give a 640 px column.
        int column = Math.max(this.scope.roundToPx(BookDetailsView.MAX_COLUMN_WIDTH), contentWidth);
        for (Object o : this.contentPlaceables) {
            Placeable placeable = (Placeable) o;
            // Each piece is centred by half the spare width; for example, a 500 px piece in a 640
            // px column goes at offset + 70.
            placement.placeRelative(placeable, offset + (column - placeable.width) / 2, 0);
        }
        int sideX = offset + column + this.scope.roundToPx(8.0F);
        for (Object o : this.sidePlaceables) {
            placement.placeRelative((Placeable) o, sideX, 0);
        }
        return Unit.INSTANCE;
    }
}
