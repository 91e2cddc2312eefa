/*
 * Shared text styles built once when the class loads. The first ten come from a static block and
 * use the default font family, except codeStyle, which uses the monospace family; they differ
 * mainly in their second argument, and bodyStyle also passes a font weight. The rest are built by
 * TypeScale from a size, a weight and a line height.
 */
package unnamed;

public abstract class TextStyles {
    public static final TextStyle2 titleStyle;
    public static final TextStyle2 subtitleStyle;
    public static final TextStyle2 bodyStyle;
    public static final TextStyle2 linkStyle;
    public static final TextStyle2 captionStyle;
    public static final TextStyle2 headingStyle;
    public static final TextStyle2 overlineStyle;
    public static final TextStyle2 labelStyle;
    public static final TextStyle2 smallHeadingStyle;
    public static final TextStyle2 codeStyle;

    static {
        FontFamily family = DensityCompose.defaultFontFamily;
        titleStyle = new TextStyle2(0L, ColorValues.primary, null, null, family, 0L, 0, 0L, null, null, 0xFFFFDD);
        subtitleStyle = new TextStyle2(0L, MutableStates.scaled(20), null, null, family, 0L, 0, 0L, null, null, 0xFFFFDD);
        // Its last argument is 0xFFFFD9, which differs from the usual 0xFFFFDD by 4; this is the
        // one style here that passes a weight.
        bodyStyle = new TextStyle2(0L, ColorValues.secondary, FontWeight.DEFAULT, null, family, 0L, 0, 0L, null, null, 0xFFFFD9);
        linkStyle = new TextStyle2(0L, ColorValues.secondary, null, null, family, 0L, 0, 0L, null, null, 0xFFFFDD);
        captionStyle = new TextStyle2(0L, ColorValues.secondary, null, null, family, 0L, 0, 0L, null, null, 0xFFFFDD);
        headingStyle = new TextStyle2(0L, ColorValues.tertiary, null, null, family, 0L, 0, 0L, null, null, 0xFFFFDD);
        overlineStyle = new TextStyle2(0L, ColorValues.tertiary, null, null, family, 0L, 0, 0L, null, null, 0xFFFFDD);
        labelStyle = new TextStyle2(0L, ColorValues.quaternary, null, null, family, 0L, 0, 0L, null, null, 0xFFFFDD);
        smallHeadingStyle = new TextStyle2(0L, ColorValues.quaternary, null, null, family, 0L, 0, 0L, null, null, 0xFFFFDD);
        // Its last argument is 0xFFFFDF, 2 above the usual mask, and its second argument is 0L.
        codeStyle = new TextStyle2(0L, 0L, null, null, FontFamily.MONOSPACE, 0L, 0, 0L, null, null, 0xFFFFDF);
    }

    /** The interlinear row's styles: the original word, small notes, the id label's override, details, counts. */
    public static final TextStyle2 wordStyle = TypeScale.style(20f, FontWeight.NORMAL, 26f);
    /**
     * smallStyle and countStyle take identical arguments; labelOverride differs from them only in
     * weight.
     */
    public static final TextStyle2 smallStyle = TypeScale.style(12f, FontWeight.NORMAL, 16f);
    public static final TextStyle2 labelOverride = TypeScale.style(12f, FontWeight.MEDIUM, 16f);
    public static final TextStyle2 detailStyle = TypeScale.style(14f, FontWeight.NORMAL, 20f);
    public static final TextStyle2 countStyle = TypeScale.style(12f, FontWeight.NORMAL, 16f);

    /** The caption style under its short name. */
    public static final TextStyle2 caption = TypeScale.caption;
}
