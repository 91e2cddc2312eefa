// Stand-in for the app theme's type scale constants (text sizes in sp, weights, family and the styles built from them).
package unnamed;

public final class TypeScale {
    public static final long SMALL = TextUnit.sp(12f);
    public static final long smallSize = TextUnit.sp(12f);
    public static final long captionSize = TextUnit.sp(12f);
    public static final long labelSize = TextUnit.sp(13f);
    public static final long mediumSize = TextUnit.sp(14f);
    public static final long bodySmallSize = TextUnit.sp(14f);
    public static final long bodySize = TextUnit.sp(16f);
    public static final long largeSize = TextUnit.sp(18f);
    public static final long titleSize = TextUnit.sp(20f);
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
    public static final FontFamily family = FontFamily.DEFAULT;

    public static final TextStyle2 title = style(20f, FontWeight.SEMI_BOLD, 26f);
    public static final TextStyle2 headline = style(24f, FontWeight.SEMI_BOLD, 30f);
    public static final TextStyle2 caption = style(12f, FontWeight.NORMAL, 16f);
    public static final TextStyle2 label = style(13f, FontWeight.MEDIUM, 18f);
    public static final TextStyle2 labelStyle = label;
    public static final TextStyle2 button = style(14f, FontWeight.MEDIUM, 20f);
    public static final TextStyle2 numericStyle = style(14f, FontWeight.MEDIUM, 20f);

    private TypeScale() {
    }

    /** A style with only size, weight and line height set (sp); every other attribute keeps its default. */
    public static TextStyle2 style(float sizeSp, FontWeight weight, float lineHeightSp) {
        int defaults = 0x1 | 0x8 | 0x20 | 0x40 | 0x80 | 0x8000 | 0x80000 | 0x100000;
        return new TextStyle2(0L, TextUnit.sp(sizeSp), weight, null, null, 0L, 0, TextUnit.sp(lineHeightSp), null, null,
                defaults);
    }
}
