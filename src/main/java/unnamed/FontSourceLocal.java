package unnamed;

/** The app theme local (ThemeLocals.theme) under the name some screens consume it by. */
public final class FontSourceLocal {
    public static final CompositionLocal local = ThemeLocals.theme;

    private FontSourceLocal() {
    }
}
