// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under the holder name a colour-defaults builder uses (see ThemeColorTokens).
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocal LOCAL_SCHEME = ThemeColorTokens.local;

    private ColorSchemes() {
    }

    public static long fromRole(AppColorScheme scheme, ColorToken role) {
        return ThemeColorTokens.resolve(scheme, role);
    }
}
