// Stand-in for a minified holder of Compose helpers: the border modifier and some material icons (copy, underline).
package unnamed;

public final class uk {

    private uk() {
    }

    /** border(width, color, shape). */
    public static Modifier o(Modifier modifier, float width, long color, Object shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }

    /** border(BorderStroke, shape). */
    public static Modifier n(Modifier modifier, zk stroke, Object shape) {
        return LayoutModifiers.border(modifier, stroke.a, stroke.b instanceof SolidColor solid ? solid.value : ColorValue.BLACK, shape);
    }

    /** Icons.Filled.ContentCopy. */
    public static b01 D() {
        return MenuIcons.copy();
    }

    /** Icons.Filled.FormatUnderlined. */
    public static b01 G() {
        return MenuIcons.underline();
    }

    /** Filled.CheckCircle (a chosen book). */
    public static b01 C() {
        return PlanIcons.checkCircle();
    }
}
