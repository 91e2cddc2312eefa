/*
 * color forces full opacity: it keeps only the low 24 bits and ORs in 0xFF000000 before packing.
 */
package unnamed;

/** Builds a Palette2 from 18 opaque 0xRRGGBB values, in the constructor's order, as packed colours. */
public final class PaletteFactory {
    private PaletteFactory() {
    }

    public static long color(long rgb) {
        // Example: 0x1A2B3C becomes the int 0xFF1A2B3C, and 0x7F1A2B3C loses its top byte in the
        // same way, so any alpha passed in is dropped.
        return ColorValue.pack(0xFF000000 | (int) (rgb & 0xFFFFFF));
    }

    public static Palette2 create(long bg, long surface, long raised, long subtle, long text, long textSecondary,
            long primary, long onPrimary, long accent, long onAccent, long border, long borderStrong, long focus,
            long error, long highlightInk, long hero, long onHero, long statSurface) {
        // Each argument goes through color in turn, so Palette2 receives 18 packed, opaque
        // colours.
        return new Palette2(color(bg), color(surface), color(raised), color(subtle), color(text), color(textSecondary),
                color(primary), color(onPrimary), color(accent), color(onAccent), color(border), color(borderStrong),
                color(focus), color(error), color(highlightInk), color(hero), color(onHero), color(statSurface));
    }
}
