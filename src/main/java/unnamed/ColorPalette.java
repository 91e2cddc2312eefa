package unnamed;

/**
 * The app's colour palette (Palette2) as the screens type it; the palette classes give the real
 * colours.
 */
public interface ColorPalette {
    default long getSurface() {
        return ColorValue.UNSPECIFIED;
    }

    default long getTextSecondary() {
        return ColorValue.UNSPECIFIED;
    }
}
