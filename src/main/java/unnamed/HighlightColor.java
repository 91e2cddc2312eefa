package unnamed;

/** One highlight colour of a verse: its colour key and underline key, read as swatch and style. */
public final class HighlightColor {
    public final String colorName;
    public final String styleName;

    public HighlightColor(String colorName, String styleName) {
        this.colorName = colorName;
        this.styleName = styleName;
    }

    /** The swatch of the colour key, or null ("none" or unknown). */
    public final SwatchColor swatch() {
        return SwatchColor.find(colorName);
    }

    /** The underline style of the style key, or null. */
    public final UnderlineStyle style() {
        return UnderlineStyle.find(styleName);
    }
}
