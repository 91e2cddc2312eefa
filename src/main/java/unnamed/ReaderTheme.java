package unnamed;

/** The app theme (AppTheme) under the name some screens cast it to; the provided instance is an fq2. */
public class ReaderTheme extends ButtonColorsHolder {
    public ReaderTheme(PaletteTheme theme, boolean darkMode) {
        super(theme, darkMode);
    }
}
