// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class Backgrounds {

    private Backgrounds() {
    }

    public static Modifier background(Modifier m, long color, Object shape) {
        return LayoutModifiers.background(m, color, shape);
    }
}
