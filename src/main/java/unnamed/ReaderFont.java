package unnamed;

/** The reader's typeface choices: the name shown and stored, and the font family it draws with. */
public enum ReaderFont {
    Serif("Serif", FontFamily.SERIF),
    Sans("Sans", FontFamily.SANS_SERIF),
    Mono("Mono", FontFamily.MONOSPACE);

    public final String typefaceName;
    public final FontFamily fontFamily;

    ReaderFont(String typefaceName, FontFamily fontFamily) {
        this.typefaceName = typefaceName;
        this.fontFamily = fontFamily;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }

    public String getTypefaceName() {
        return typefaceName;
    }
}
