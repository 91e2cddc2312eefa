// Stand-in for Compose's FontFamily: a generic family (default, sans-serif, serif, monospace, cursive) or a typeface loaded from a font file of the app.
package unnamed;

import android.graphics.Typeface;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("default", null);
    public static final FontFamily SANS_SERIF = new FontFamily("sans-serif", null);
    public static final FontFamily SERIF = new FontFamily("serif", null);
    public static final FontFamily MONOSPACE = new FontFamily("monospace", null);
    public static final FontFamily CURSIVE = new FontFamily("cursive", null);
    /** The names the callers read for the generic families. */
    public static final FontFamily none = DEFAULT;
    public static final FontFamily b = SERIF;
    /** The families some callers name Bold and strong (the default family; the weight comes from the style). */
    public static final FontFamily Bold = DEFAULT;
    public static final FontFamily strong = DEFAULT;

    public final String name;
    /** Font file under the app's assets (fonts/NAME), or null for a generic family. */
    public final String assetPath;
    private Typeface cached;

    public FontFamily(String name, String assetPath) {
        this.name = name;
        this.assetPath = assetPath;
    }

    /** A family loaded from an asset font file. */
    public static FontFamily fromAsset(String assetPath) {
        return new FontFamily(assetPath, assetPath);
    }

    /** The android Typeface of this family at a weight and style (italic when fontStyle is 1). */
    public Typeface resolve(FontWeight weight, FontStyleSpec style) {
        Typeface base = cached;
        if (base == null) {
            if (assetPath != null) {
                try {
                    android.content.Context context = FontLoader.context;
                    base = context != null ? Typeface.createFromAsset(context.getAssets(), assetPath) : Typeface.DEFAULT;
                } catch (RuntimeException e) {
                    base = Typeface.DEFAULT;
                }
            } else if (this == SERIF) {
                base = Typeface.SERIF;
            } else if (this == MONOSPACE) {
                base = Typeface.MONOSPACE;
            } else if (this == SANS_SERIF) {
                base = Typeface.SANS_SERIF;
            } else if (this == CURSIVE) {
                base = Typeface.create("cursive", Typeface.NORMAL);
            } else {
                base = Typeface.DEFAULT;
            }
            cached = base;
        }
        int w = weight == null ? 400 : weight.weight;
        boolean italic = style != null && style.value == 1;
        return Typeface.create(base, w, italic);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
