// Stand-in for Compose's ColorFilter: holds an android BlendModeColorFilter (tint with a blend mode).
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class ColorFilterHolder {
    public final BlendModeColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public ColorFilterHolder(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        // Always builds an android BlendModeColorFilter, unlike Compose, which uses a
        // PorterDuffColorFilter below API 29.
        this.colorFilter = new BlendModeColorFilter(ColorValue.toArgb(color), BlendModes.toAndroid(blendMode));
    }

    /** ColorFilter.tint(color) with SrcIn. */
    public static ColorFilterHolder tint(long color) {
        return new ColorFilterHolder(color, 5);
    }

    public static ColorFilterHolder tint(long color, int blendMode) {
        return new ColorFilterHolder(color, blendMode);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilterHolder && ((ColorFilterHolder) o).color == color && ((ColorFilterHolder) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
