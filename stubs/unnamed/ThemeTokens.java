// Stand-in for a material3 component's token pair: the content colour role and the text style role of its slot.
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final ColorToken CONTENT_COLOR = ColorToken.ON_SURFACE;
    public static final Object TEXT_STYLE = "BodyLarge";
}
