// Stand-in for a minified holder of Compose's size modifiers (fillMaxWidth, height, heightIn, sizeIn, size, widthIn).
package unnamed;

public final class d23 {

    private d23() {
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static Modifier g(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier k(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return LayoutModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    public static Modifier m(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static Modifier n(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static Modifier q(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static Modifier r(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.widthIn(modifier, min, max, mask);
    }

    /** fillMaxSize(). */
    public static final FillModifier c = new FillModifier(2, 1f);
}
