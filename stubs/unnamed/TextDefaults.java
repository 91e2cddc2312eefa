// Stand-in for Compose's Text parameter merging: a TextStyle from a style and the separate Text arguments, and one call that lays out and draws it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** The style with the given Text arguments laid over it (Unspecified, 0 and null leave the style's value). */
    public static TextStyle2 resolve(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight) {
        TextStyle2 base = style instanceof TextStyle2 ? (TextStyle2) style : TextStyle2.Default;
        int align = textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value : textAlign instanceof Integer ? (Integer) textAlign : 0;
        TextStyle2 over = new TextStyle2(color == 0L ? ColorValue.UNSPECIFIED : color, fontSize == 0L ? TextUnit.UNSPECIFIED : fontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, fontStyle instanceof FontStyleSpec ? (FontStyleSpec) fontStyle : null,
                fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null, letterSpacing == 0L ? TextUnit.UNSPECIFIED : letterSpacing,
                align, lineHeight == 0L ? TextUnit.UNSPECIFIED : lineHeight, null, null, 0x40);
        return base.merge(over);
    }

    /** Lays out text (String or AnnotatedString) at a maximum width in pixels. */
    public static ItemSpec layout(Object text, TextStyle2 style, Density density, int maxWidthPx, int maxLines, boolean softWrap, int overflow) {
        AnnotatedString s = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text));
        TextMeasurer measurer = new TextMeasurer(FontResolver.DEFAULT, density, LayoutDirection.Ltr);
        return measurer.measure(s, style, overflow == 0 ? 1 : overflow, softWrap, maxLines,
                Constraints.of(0, maxWidthPx, 0, Constraints.Infinity));
    }
}
