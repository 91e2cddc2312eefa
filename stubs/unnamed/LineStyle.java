// Stand-in for Compose's FontStyle under another minified name (0 Normal, 1 Italic).
package unnamed;

public class LineStyle {
    public final int value;

    public LineStyle(int value) {
        this.value = value;
    }

    /** The same font style as the Text stand-in reads it. */
    public FontStyleSpec toFontStyle() {
        return value == 1 ? FontStyleSpec.ITALIC : FontStyleSpec.NORMAL;
    }
}
