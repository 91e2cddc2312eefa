// Stand-in for material3's LocalTypography under its minified holder name.
package unnamed;

public final class bl3 {
    /** LocalTypography. */
    public static final CompositionLocal a = TextStyleLocal.local;

    private bl3() {
    }
}
