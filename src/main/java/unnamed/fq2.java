package unnamed;

/** The app theme under its minified name; the most derived theme class, so the instance the host provides. */
public final class fq2 extends ReaderTheme {
    public fq2(PaletteTheme theme, boolean darkMode) {
        super(theme, darkMode);
    }
}
