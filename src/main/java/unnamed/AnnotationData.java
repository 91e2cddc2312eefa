package unnamed;

/**
 * The saved marks of the selected words as the annotation menu shows them: the colour key and
 * the underline key (either may be null), read as swatch and underline style.
 */
public final class AnnotationData {
    public final String colorKey;
    public final String styleKey;

    public AnnotationData(String colorKey, String styleKey) {
        this.colorKey = colorKey;
        this.styleKey = styleKey;
    }

    public String getColorKey() {
        return colorKey;
    }

    public String getStyleKey() {
        return styleKey;
    }

    /** The swatch of the colour key, or null ("none" or unknown). */
    public SwatchColor getSwatchColor() {
        return SwatchColor.find(colorKey);
    }

    /** The explicitly chosen underline style, or null. */
    public UnderlineStyle getUnderlineStyle() {
        return UnderlineStyle.find(styleKey);
    }
}
