package unnamed;

/** The theme palette (ThemePalette) under the name some screens read it by; Palette2 extends it. */
public class PaletteColors extends SurfaceColors implements ColorPalette {
}
