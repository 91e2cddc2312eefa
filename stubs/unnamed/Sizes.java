// Stand-in for a minifier-merged static helper holder (size modifiers); each owner adds the members its callers use.
package unnamed;

public final class Sizes {

    private Sizes() {
    }

    public static final FillModifier FILL = new FillModifier(2, 1f);
    public static Modifier fillMaxWidth(Modifier m, float f) {
        return LayoutModifiers.fillMaxWidth(m, f);
    }

    public static Modifier size(Modifier m, float s) {
        return LayoutModifiers.size(m, s);
    }

    public static Modifier width(Modifier m, float w) {
        return LayoutModifiers.width(m, w);
    }

    public static Modifier height(Modifier m, float h) {
        return LayoutModifiers.height(m, h);
    }

    public static Modifier heightIn(Modifier m, float min, float max, int mask) {
        return LayoutModifiers.heightIn(m, min, max, mask);
    }

    public static Modifier widthIn(Modifier m, float min, float max, int mask) {
        return LayoutModifiers.widthIn(m, min, max, mask);
    }

}
