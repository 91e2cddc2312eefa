// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class FocusModifiers {

    private FocusModifiers() {
    }

    /** focusTarget: focus is not tracked by the stand-in. */
    public static Modifier focusTarget(Modifier m, Object state) {
        return m;
    }
}
