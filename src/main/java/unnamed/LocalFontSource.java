package unnamed;

/** The app theme local (ThemeLocals.theme) under the name some screens consume it by. */
public final class LocalFontSource {
    public static final CompositionLocal INSTANCE = ThemeLocals.theme;

    private LocalFontSource() {
    }
}
