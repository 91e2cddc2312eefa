// Stand-in for Compose material's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under another holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
