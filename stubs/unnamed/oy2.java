// Stand-in for a minified holder of Compose's semantics modifiers (semantics, clearAndSetSemantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oy2 {

    private oy2() {
    }

    /** clearAndSetSemantics(properties): the node's own properties replace those of its children. */
    public static Modifier a(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.clearAndSet(modifier, properties);
    }

    /** semantics(mergeDescendants, properties). */
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return LayoutModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
