/*
 * Draws a "Cancel" action in the theme's accent color; clicking it sets showPicker to false. kind
 * is stored but not read here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The date picker's dismiss button (kind 6): closes the picker. */
public final class t01 extends PlanContentLambda {
    public final FontSource theme;
    public final MutableState showPicker;
    public final byte kind;

    public t01(FontSource theme, MutableState showPicker, byte kind) {
        this.theme = theme;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        action("Cancel", () -> {
            // Only the shared state changes here, and no callback is called.
            showPicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, theme.palette.accent, composer);
    }
}
