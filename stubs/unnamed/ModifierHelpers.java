// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class ModifierHelpers {

    private ModifierHelpers() {
    }

    /** onGloballyPositioned(block): block gets the node's layout coordinates after each placement. */
    public static Modifier withAction(Modifier m, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.onPlaced(m, block);
    }

    /** WindowInsets.only(sides) for an app bar; the stand-in host has no system bars inside it. */
    public static Insets insets(int sides, int mask) {
        return Insets.NONE;
    }

    public static Modifier rotate(Modifier m, float degrees) {
        return LayoutModifiers.rotate(m, degrees);
    }
}
