package unnamed;

/**
 * Looks up a saved mark's swatch and underline from their stored keys (ColorPicker's colour
 * specs, labels and descriptions).
 */
public final class SharedCompanion {
    private SharedCompanion() {
    }

    /** The swatch stored under colorKey, or null for "none", null or an unknown key. */
    public static SwatchColor findSwatch(String colorKey) {
        return SwatchColor.find(colorKey);
    }

    /**
     * The underline a mark draws: an explicit underline key wins (None included); without one,
     * the colour's suggested underline when suggest is set, else null.
     */
    public static UnderlineStyle findUnderline(String colorKey, String underlineKey, boolean suggest) {
        UnderlineStyle style = UnderlineStyle.find(underlineKey);
        if (style != null) {
            return style;
        }
        if (suggest) {
            SwatchColor swatch = findSwatch(colorKey);
            if (swatch != null) {
                return swatch.suggestedUnderline();
            }
        }
        return null;
    }
}
