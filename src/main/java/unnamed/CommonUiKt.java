package unnamed;

/** The app theme local (ThemeLocals.theme) under the name some screens consume it by. */
public final class CommonUiKt {
    public static final CompositionLocal LocalFontSource = ThemeLocals.theme;

    private CommonUiKt() {
    }
}
