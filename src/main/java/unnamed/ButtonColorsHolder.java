package unnamed;

/** The app theme (FontSource) under the name some screens cast it to; the provided instance is an fq2. */
public class ButtonColorsHolder extends AppTheme {
    public ButtonColorsHolder(PaletteTheme theme, boolean darkMode) {
        super(theme, darkMode);
    }
}
