// Stand-in for the theme helpers that turn a stored highlight colour key into a colour and a text background style.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    /** The fill of a stored colour key in the theme ("none" is transparent). */
    public static long color(FontSource theme, String key) {
        return HighlightColors.resolveColor(theme, key);
    }

    /** A span style that paints the key's fill behind the text (only the background is set). */
    public static SpanStyleData textStyle(FontSource theme, String key) {
        return new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, color(theme, key), null, null, 16383 & ~2048);
    }
}
