// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class RowSubtitle {

    private RowSubtitle() {
    }

    /** focusable: focus is not tracked by the stand-in. */
    public static Modifier focusable(Modifier m, boolean enabled, Object interactionSource) {
        return m;
    }
}
