// Stand-in for a minifier-merged static helper holder (semantics modifiers); each owner adds the members its callers use.
package unnamed;

public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return LayoutModifiers.semantics(m, mergeDescendants, properties);
    }

    public static Modifier clearAndSet(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return LayoutModifiers.semantics(m, true, properties);
    }

}
