// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class ModifierUtils {

    private ModifierUtils() {
    }

    public static Modifier materialize(Object composer, Modifier m) {
        return LayoutModifiers.materialize(composer, m);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(m, start, top, end, bottom, mask);
    }
}
