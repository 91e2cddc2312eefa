// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class InsetModifiers {

    private InsetModifiers() {
    }

    /** navigationBarsPadding: the stand-in window has no system-bar insets. */
    public static Modifier navigationBarsPadding(Modifier m) {
        return m;
    }
}
