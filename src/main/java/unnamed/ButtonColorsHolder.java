package unnamed;

/** The app theme (AppTheme) under the name some screens cast it to; the provided instance is an fq2. */
public class ButtonColorsHolder extends FontSource {
    public ButtonColorsHolder(PaletteTheme theme, boolean darkMode) {
        super(theme, darkMode);
    }
}
