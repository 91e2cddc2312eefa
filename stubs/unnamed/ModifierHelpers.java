// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class ModifierHelpers {

    private ModifierHelpers() {
    }

    public static Modifier rotate(Modifier m, float degrees) {
        return LayoutModifiers.rotate(m, degrees);
    }
}
