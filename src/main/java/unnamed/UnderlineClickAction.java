package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of an underline option in ColorPicker.styleOption: "no underline" for None, the
 * suggested style's description for the "Suggested" option (style null), else the style's own;
 * plus ", selected".
 */
public final class UnderlineClickAction implements Function1 {
    public final byte kind;
    public final UnderlineStyle style;
    public final UnderlineStyle suggested;
    public final boolean selected;

    public UnderlineClickAction(byte kind, UnderlineStyle style, UnderlineStyle suggested, boolean selected) {
        this.kind = kind;
        this.style = style;
        this.suggested = suggested;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        String description;
        if (style != null) {
            description = ColorPicker.underlineDescription(style);
        } else if (suggested != null) {
            description = "Suggested, " + ColorPicker.underlineDescription(suggested);
        } else {
            description = "no underline";
        }
        if (selected) {
            description = description + ", selected";
        }
        ((SemanticsPropertyReceiver) receiver).setContentDescription(description);
        return Unit.INSTANCE;
    }
}
