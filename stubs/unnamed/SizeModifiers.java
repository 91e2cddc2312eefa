// Stand-in for a minifier-merged static helper holder (size modifiers); each owner adds the members its callers use.
package unnamed;

public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static final FillModifier FILL = new FillModifier(2, 1f);
    public static final FillModifier FILL_MAX_SIZE = FILL;
    public static final FillModifier fillMaxSize = FILL;
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier(1, 1f);
    public static final FillModifier fillMaxHeight = FILL_MAX_HEIGHT;
    public static final Modifier BASE = EmptyModifier.INSTANCE;
    public static Modifier fillMaxWidth(Modifier m, float f) {
        return LayoutModifiers.fillMaxWidth(m, f);
    }

    public static Modifier fillWidth(Modifier m, float f) {
        return LayoutModifiers.fillMaxWidth(m, f);
    }

    public static Modifier fillFraction(Modifier m, float f) {
        return LayoutModifiers.fillMaxWidth(m, f);
    }

    public static Modifier weight(Modifier m, float w) {
        return LayoutModifiers.weight(m, w, true);
    }

    public static Modifier size(Modifier m, float s) {
        return LayoutModifiers.size(m, s);
    }

    public static Modifier size(Modifier m, float w, float h) {
        return LayoutModifiers.size(m, w, h);
    }

    public static Modifier width(Modifier m, float w) {
        return LayoutModifiers.width(m, w);
    }

    public static Modifier height(Modifier m, float h) {
        return LayoutModifiers.height(m, h);
    }

    public static Modifier defaultMinSize(Modifier m, float w, float h, int mask) {
        return LayoutModifiers.defaultMinSize(m, w, h, mask);
    }

    public static Modifier heightIn(Modifier m, float min, float max, int mask) {
        return LayoutModifiers.heightIn(m, min, max, mask);
    }

    public static Modifier widthIn(Modifier m, float min, float max, int mask) {
        return LayoutModifiers.widthIn(m, min, max, mask);
    }

    /** requiredWidthIn(min, max) with the default mask. */
    public static Modifier requiredWidth(Modifier m, float min, float max, int mask) {
        return LayoutModifiers.m(m).then(new SizeModifier((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, false));
    }

    public static Modifier sizeIn(Modifier m, float minW, float minH, float maxW, float maxH) {
        return LayoutModifiers.sizeIn(m, minW, minH, maxW, maxH, 0);
    }

    public static Modifier requiredSizeIn(Modifier m, float minW, float minH, float maxW, float maxH, int mask) {
        return LayoutModifiers.requiredSizeIn(m, minW, minH, maxW, maxH, mask);
    }

    public static Modifier padding(Modifier m, float all) {
        return LayoutModifiers.padding(m, all);
    }

    /** wrapContentWidth: the content keeps its own width, centred in the space. */
    public static Modifier wrapContentWidth(Modifier m) {
        return LayoutModifiers.wrapContentWidth(m);
    }

}
