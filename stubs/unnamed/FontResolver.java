// Stand-in for Compose's FontFamily.Resolver: the android Typeface of a family at a weight and style.
package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    FontResolver DEFAULT = new FontResolver() {
    };

    default Typeface resolve(FontFamily family, FontWeight weight, FontStyleSpec style, FontSynthesis synthesis) {
        return (family == null ? FontFamily.DEFAULT : family).resolve(weight, style);
    }

    /** Fonts are resolved synchronously here: nothing is ever stale. */
    default boolean hasStaleFonts() {
        return false;
    }
}
