package unnamed;

/** Reads a stored colour key back into its swatch (null for "none", null or an unknown key). */
public final class SwatchColorParser {
    private SwatchColorParser() {
    }

    public static SwatchColor parse(String colorKey) {
        return SwatchColor.find(colorKey);
    }
}
