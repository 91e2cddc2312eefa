// Stand-in for Compose material DropdownMenu and DropdownMenuItem: a column of items shown while expanded.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Menus {

    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0x80) != 0) {
            containerColor = WidgetSupport.UNSPECIFIED;
        }
        WidgetSupport.dropdownMenu(composer, modifier, expanded, onDismissRequest, containerColor, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void item(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        WidgetSupport.menuItem(composer, modifier, text, onClick, leadingIcon, trailingIcon, enabled);
    }
}
