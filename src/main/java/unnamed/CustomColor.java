package unnamed;

/** A mark's own colour choice: its colour key and underline style key (either may be null). */
public final class CustomColor {
    public final String colorName;
    public final String styleName;

    public CustomColor(String colorName, String styleName) {
        this.colorName = colorName;
        this.styleName = styleName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomColor && java.util.Objects.equals(colorName, ((CustomColor) other).colorName)
                && java.util.Objects.equals(styleName, ((CustomColor) other).styleName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colorName, styleName);
    }
}
