// Stand-in for a minified holder of Compose helpers: j = collectIsFocusedAsState, a = BorderStroke(width, colour), c = a cached icon slot.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class al {
    /** A lazily built icon, kept once built. */
    public static b01 c;

    private al() {
    }

    /** collectIsFocusedAsState(interactionSource). */
    public static MutableState j(Object interactionSource, Composer composer, int changed) {
        return Interactions.collectFocused(interactionSource, composer, changed);
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static zk a(float width, long color) {
        return new zk(width, color);
    }
}
