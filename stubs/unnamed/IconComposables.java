// Stand-in for Compose material Icon: draws an image vector tinted with a colour at 24 dp unless the modifier sizes it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class IconComposables {

    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if ((defaults & 0x8) != 0) {
            tint = WidgetSupport.UNSPECIFIED;
        }
        WidgetSupport.IconPainter painter = null;
        if (imageVector instanceof b01 vector) {
            painter = (canvas, w, h, density, color) -> {
                DrawScopeHandle scope = DrawScopeHandle.forCanvas(canvas, w, h, density, LayoutDirection.Ltr);
                VectorPainter.of(vector, density).draw(scope, Bounds.pack(w, h), 1f, ColorFilterHolder.tint(color));
            };
        }
        if (contentDescription != null) {
            // Icon gives its content description to the semantics, as a screen reader (or a test) finds it.
            modifier = LayoutModifiers.semantics(modifier != null ? modifier : EmptyModifier.INSTANCE, false, receiver -> {
                ((SemanticsPropertyReceiver) receiver).setContentDescription(contentDescription);
                return kotlin.Unit.INSTANCE;
            });
        }
        WidgetSupport.icon(composer, modifier, painter, tint);
    }
}
