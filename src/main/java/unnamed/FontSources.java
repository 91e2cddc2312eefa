package unnamed;

/** The app theme local (ThemeLocals.theme) under the name some screens consume it by. */
public final class FontSources {
    public static final CompositionLocal defaultSource = ThemeLocals.theme;
    public static final CompositionLocal LocalFontSource = ThemeLocals.theme;
    public static final CompositionLocal FONT_SOURCE = ThemeLocals.theme;

    private FontSources() {
    }
}
