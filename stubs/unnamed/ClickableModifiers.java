// Stand-in for a minifier-merged static helper holder (clickable and semantics modifiers); each owner adds the members its callers use.
package unnamed;

public final class ClickableModifiers {

    private ClickableModifiers() {
    }

    /** clickable semantics block: the merged semantics of a clickable element. */
    public static Modifier clickable(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return LayoutModifiers.semantics(m, mergeDescendants, properties);
    }

    public static Modifier selectable(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return LayoutModifiers.semantics(m, false, properties);
    }

    public static Modifier semantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return LayoutModifiers.semantics(m, mergeDescendants, properties);
    }

}
