package unnamed;

/** The app theme (AppTheme) under the name some screens cast it to; the provided instance is an fq2. */
public class FontSource extends AppTheme {
    public FontSource(PaletteTheme theme, boolean darkMode) {
        super(theme, darkMode);
    }
}
