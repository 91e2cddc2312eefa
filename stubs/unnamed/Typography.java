// Stand-in for Compose material3 Typography: the fifteen text styles of the type scale, read from a CompositionLocal;
// the other fields are the names some callers read them under (small, of TypographySet, the Today screen's).
package unnamed;

/**
 * Unlike material3, whose baseline styles also set letter spacing, DEFAULT sets only size, weight
 * and line height, and the fields after labelSmall are extra aliases of the fifteen role styles,
 * absent from the library class.
 */
public final class Typography extends TypographySet {
    public final TextStyle2 displayLarge;
    public final TextStyle2 displayMedium;
    public final TextStyle2 displaySmall;
    public final TextStyle2 headlineLarge;
    public final TextStyle2 headlineMedium;
    public final TextStyle2 headlineSmall;
    public final TextStyle2 titleLarge;
    public final TextStyle2 titleMedium;
    public final TextStyle2 titleSmall;
    public final TextStyle2 bodyLarge;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodySmall;
    public final TextStyle2 labelLarge;
    public final TextStyle2 labelMedium;
    public final TextStyle2 labelSmall;

    /** bodyLarge, bodyMedium and bodySmall under their minified names. */
    public final TextStyle2 j;
    public final TextStyle2 k;
    public final TextStyle2 l;
    /** The styles under the theme's own names. */
    public final TextStyle2 body;
    public final TextStyle2 caption;
    public final TextStyle2 bodyStyle;
    public final TextStyle2 titleStyle;
    public final TextStyle2 textStyle;
    public final TextStyle2 subtitleStyle;

    /** The material3 baseline type scale. */
    public static final Typography DEFAULT = new Typography(TypeScale.style(57f, FontWeight.NORMAL, 64f),
            TypeScale.style(45f, FontWeight.NORMAL, 52f), TypeScale.style(36f, FontWeight.NORMAL, 44f),
            TypeScale.style(32f, FontWeight.NORMAL, 40f), TypeScale.style(28f, FontWeight.NORMAL, 36f),
            TypeScale.style(24f, FontWeight.NORMAL, 32f), TypeScale.style(22f, FontWeight.NORMAL, 28f),
            TypeScale.style(16f, FontWeight.MEDIUM, 24f), TypeScale.style(14f, FontWeight.MEDIUM, 20f),
            TypeScale.style(16f, FontWeight.NORMAL, 24f), TypeScale.style(14f, FontWeight.NORMAL, 20f),
            TypeScale.style(12f, FontWeight.NORMAL, 16f), TypeScale.style(14f, FontWeight.MEDIUM, 20f),
            TypeScale.style(12f, FontWeight.MEDIUM, 16f), TypeScale.style(11f, FontWeight.MEDIUM, 16f));

    public Typography(TextStyle2 displayLarge, TextStyle2 displayMedium, TextStyle2 displaySmall, TextStyle2 headlineLarge,
            TextStyle2 headlineMedium, TextStyle2 headlineSmall, TextStyle2 titleLarge, TextStyle2 titleMedium,
            TextStyle2 titleSmall, TextStyle2 bodyLarge, TextStyle2 bodyMedium, TextStyle2 bodySmall, TextStyle2 labelLarge,
            TextStyle2 labelMedium, TextStyle2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.body = bodyLarge;
        this.caption = bodySmall;
        this.bodyStyle = bodyMedium;
        this.titleStyle = titleLarge;
        this.textStyle = titleMedium;
        this.subtitleStyle = bodyMedium;
    }
}
