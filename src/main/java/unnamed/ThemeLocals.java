package unnamed;

/**
 * The CompositionLocals of the app theme. The theme is one local (theme); every other name the
 * screens consume it under (fontSource, LOCAL_THEME, current, and the holders CommonUiKt,
 * LocalFontSource, FontSources, FontSourceLocal, FontSourceKt, LocalFonts, FontLocals, nq2) is
 * that same local, so one provided AppThemes.theme(...) value (an fq2) reaches them all.
 * LocalPalette carries the theme's Palette2 for the screens that read the palette alone.
 */
public final class ThemeLocals {
    public static final CompositionLocal theme =
            new CompositionLocal(() -> AppThemes.theme(FontSource.DEFAULT_THEME, false), (byte) 1);
    public static final CompositionLocal fontSource = theme;
    public static final CompositionLocal LOCAL_THEME = theme;
    public static final CompositionLocal current = theme;
    public static final CompositionLocal LocalPalette =
            new CompositionLocal(() -> ThemePalette.roles(FontSource.paletteOf(FontSource.DEFAULT_THEME, false)), (byte) 1);

    private ThemeLocals() {
    }
}
