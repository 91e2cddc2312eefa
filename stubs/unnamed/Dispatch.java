// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class Dispatch {

    private Dispatch() {
    }

    public static Modifier border(Modifier m, float width, long color, Object shape) {
        return LayoutModifiers.border(m, width, color, shape);
    }
}
