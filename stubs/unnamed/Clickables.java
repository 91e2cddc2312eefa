// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class Clickables {

    private Clickables() {
    }

    public static Modifier clickable(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifiers.clickable(m, enabled, label, role, onClick, mask);
    }

    /** the semantics block of a clickable element. */
    public static Modifier clickable(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return LayoutModifiers.semantics(m, mergeDescendants, properties);
    }
}
