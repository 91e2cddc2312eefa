// Stand-in for Compose's Placeable.PlacementScope: the scope placement blocks run in; places children relative to the parent's content.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlacementScope extends BasePainter {
    public static final PlacementScope INSTANCE = new PlacementScope();

    /** Host pixels of the origin that placements are relative to (set while a parent places its children). */
    static int originX;
    static int originY;
    int parentWidth;

    private PlacementScope() {
    }

    @Override
    public LayoutDirection layoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public int intrinsicWidth() {
        return parentWidth;
    }

    @Override
    public float getDensity() {
        return HostScope.DEFAULT.getDensity();
    }

    @Override
    public float getFontScale() {
        return HostScope.DEFAULT.getFontScale();
    }

    /** place(placeable, x, y). */
    public static void place(BasePainter scope, Placeable placeable, int x, int y) {
        scope.drawWithAlpha(placeable, x, y, 0f);
    }

    public void place(Placeable placeable, int x, int y) {
        drawWithAlpha(placeable, x, y, 0f);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        drawWithAlpha(placeable, x, y, 0f);
    }
}
