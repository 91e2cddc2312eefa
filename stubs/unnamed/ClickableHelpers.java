// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class ClickableHelpers {

    private ClickableHelpers() {
    }

    public static Modifier semantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return LayoutModifiers.semantics(m, mergeDescendants, properties);
    }
}
