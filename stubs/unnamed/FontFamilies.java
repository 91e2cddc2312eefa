// Stand-in for Compose's FontFamily companion constants; DISPLAY is the serif family the swatch sample text is set in.
package unnamed;

public final class FontFamilies {
    public static final FontFamily DISPLAY = FontFamily.SERIF;

    private FontFamilies() {
    }

    /** FontFamily.Default. */
    public static final FontFamily DEFAULT_FAMILY = FontFamily.DEFAULT;
}
