/*
 * Holds the eight arguments of one HighlightPicker call. When invoked with a Composer, it calls
 * HighlightPicker again with those same arguments and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionHandler implements Function2 {
    public final SwatchColor $barVisibility;
    public final String $label;
    public final TextStyle2 $blockLayout;
    public final boolean $expanded;
    public final boolean $extended;
    public final Function1 $action;
    public final Function0 $onDismiss;
    public final Function1 $onToggle;

    /**
     * Each argument is kept in the field at the matching position, and invoke passes the fields to
     * HighlightPicker in that same order.
     */
    public ActionHandler(SwatchColor swatchColor, String str, TextStyle2 textStyleSpec, boolean fastAlpha, boolean popup, Function1 action, Function0 provider, Function1 action2, int i) {
        this.$barVisibility = swatchColor;
        this.$label = str;
        this.$blockLayout = textStyleSpec;
        this.$expanded = fastAlpha;
        this.$extended = popup;
        this.$action = action;
        this.$onDismiss = provider;
        this.$onToggle = action2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer drawContext2 = (Composer) obj;
        // The changed-flags value is always derived from the constant 1, not from the second
        // invoke argument.
        int flags = ComposeFlags.updateChangedFlags(1);
        HighlightPickerKt.HighlightPicker(this.$barVisibility, this.$label, this.$blockLayout, this.$expanded, this.$extended, this.$action, this.$onDismiss, this.$onToggle, drawContext2, flags);
        return Unit.INSTANCE;
    }
}
