package unnamed;

/**
 * The colours a verse mark is drawn in: swatch fills by palette brightness, stored colour keys,
 * and the mark style of a stored colour and underline.
 */
public final class HighlightColors {

    private HighlightColors() {
    }

    /** The swatch's fill for the palette: the dark variant when the palette background is dark. */
    public static long swatchColor(SwatchColor swatch, Palette2 palette) {
        return ColorPicker.swatchColor(swatch, isDark(palette));
    }

    /** The fill of a stored colour key ("none" is transparent). */
    public static long resolveColor(FontSource theme, String colorName) {
        return ColorSwatches.resolveColor(theme, colorName);
    }

    /**
     * How a stored mark is drawn: its fill behind the words, the underline in the swatch colour
     * (or the text colour when the key names no swatch), and the stored underline style.
     */
    public static MarkStyle markStyle(FontSource theme, String colorName, String styleName, boolean dark, long textColor) {
        boolean colored = colorName != null && !"none".equals(colorName);
        long background = colored ? resolveColor(theme, colorName) : ColorValue.TRANSPARENT;
        SwatchColor swatch = SwatchColor.find(colorName);
        long color = swatch != null ? ColorPicker.swatchColor(swatch, dark) : textColor;
        UnderlineStyle underline = null;
        if (styleName != null) {
            for (UnderlineStyle style : UnderlineStyle.values()) {
                if (style.key.equalsIgnoreCase(styleName) && style.isUnderlined()) {
                    underline = style;
                    break;
                }
            }
        }
        return new MarkStyle(background, color, colored, underline);
    }

    /** A palette is dark when its background's luminance is below one half. */
    static boolean isDark(Palette2 palette) {
        long bg = palette.getBg();
        float luminance = 0.2126F * ColorValue.red(bg) + 0.7152F * ColorValue.green(bg) + 0.0722F * ColorValue.blue(bg);
        return luminance < 0.5F;
    }
}
