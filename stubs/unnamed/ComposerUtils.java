// Stand-in for a minifier-merged static helper holder (modifier materialize, node invalidation...); each owner adds the members its callers use.
package unnamed;

public final class ComposerUtils {

    private ComposerUtils() {
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** invalidateDraw(node). */
    public static void invalidateDraw(ModifierNode node) {
        node.invalidateDraw();
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree, so it draws again. */
    public static void invalidate(ModifierNode node) {
        node.invalidateDraw();
    }
}
