// Stand-in for a minifier-merged static helper holder (clickable and background modifiers); each owner adds the members its callers use.
package unnamed;

public final class ModifierEffects {
    /** WindowInsets.only(sides) as a scaffold's content insets; the stand-in host has no system bars inside it. */
    public static InsetSpec insets(int sides, int mask) {
        return new InsetSpec();
    }


    private ModifierEffects() {
    }

    public static Modifier clickable(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifiers.clickable(m, enabled, label, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    public static Modifier clickableWithSource(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifiers.clickable(m, enabled, null, role, onClick);
    }

    public static Modifier background(Modifier m, long color, Object shape) {
        return LayoutModifiers.background(m, color, shape);
    }

}
