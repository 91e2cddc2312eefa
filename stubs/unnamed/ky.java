// Stand-in for material3's ColorScheme helpers under their minified name: a = LocalColorScheme, c(scheme, token) = the token's colour in the scheme (ThemeColorTokens).
package unnamed;

public final class ky {
    public static final CompositionLocal a = ThemeColorTokens.local;

    private ky() {
    }

    public static long c(AppColorScheme scheme, ColorToken token) {
        return ThemeColorTokens.resolve(scheme, token);
    }
}
