package unnamed;

/** The app theme local (ThemeLocals.theme) under the name some screens consume it by. */
public final class FontSourceKt {
    public static final CompositionLocal LocalFontSource = ThemeLocals.theme;

    private FontSourceKt() {
    }
}
