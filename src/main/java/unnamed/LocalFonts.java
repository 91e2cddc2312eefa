package unnamed;

/** The app theme local (ThemeLocals.theme) under the name some screens consume it by. */
public final class LocalFonts {
    public static final CompositionLocal LOCAL = ThemeLocals.theme;

    private LocalFonts() {
    }
}
