// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken: the colour scheme local, and a colour role token resolved to its colour.
package unnamed;

public final class ThemeColorTokens {
    /** LocalColorScheme: an empty scheme unless a provider gives one; the tokens then give their baseline colours. */
    public static final CompositionLocal local = new CompositionLocal(AppColorScheme::new, (byte) 1);

    private ThemeColorTokens() {
    }

    /** The colour of token in scheme: the stand-in scheme holds no roles, so the token's baseline colour. */
    public static long resolve(AppColorScheme scheme, ColorToken token) {
        return token.color;
    }
}
