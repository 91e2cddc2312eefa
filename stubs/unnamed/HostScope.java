// Stand-in for the density and layout direction of Compose's AndroidComposeView, as its measure scope (the last host made sets the default one).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HostScope implements MeasureScope {
    public static final HostScope DEFAULT = new HostScope();

    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
