// Stand-in for a minifier-merged static helper holder (clickable and background modifiers); each owner adds the members its callers use.
package unnamed;

public final class ClickModifiers {

    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifiers.clickable(m, enabled, label, role, onClick, mask);
    }

    public static Modifier background(Modifier m, long color, Object shape) {
        return LayoutModifiers.background(m, color, shape);
    }

}
