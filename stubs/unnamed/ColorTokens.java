// Stand-in for material's menu tokens: item alignment, spacing, icon size, the list's padding, and the label's text style parts.
package unnamed;

public final class ColorTokens {
    public static final Alignment.Vertical alignment = Alignment.CenterVertically;
    public static final float verticalPadding = 8f;
    public static final float itemSpacing = 12f;
    public static final float iconSize = 24f;
    public static final float dividerPadding = 8f;
    public static final float dividerThickness = 1f;
    public static final byte labelFontFlags = 0;
    public static final long labelFontSize = TextUnit.sp(14f);
    public static final FontWeight labelFontWeight = FontWeight.MEDIUM;
    public static final long labelLetterSpacing = TextUnit.sp(0.1f);
    public static final long labelLineHeight = TextUnit.sp(20f);

    private ColorTokens() {
    }

    /** The colour of a colour role token: its baseline colour. */
    public static long value(ColorToken token, Composer composer) {
        return token.color;
    }
}
