// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class Shadows {

    private Shadows() {
    }

    /** shadow: no shadow is drawn by the stand-in. */
    public static Modifier shadow(Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return m;
    }
}
