package unnamed;

/** The app's colour themes; Palette2.PALETTES holds a light and a dark palette for each. */
public enum PaletteTheme {
    PaperNavy,
    SoftPaper,
    MochaOxblood,
    ButterBerry,
    WisteriaSage,
    NavyTeal,
    OliveSteel
}
