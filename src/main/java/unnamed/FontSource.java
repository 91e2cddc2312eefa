package unnamed;

import java.util.Objects;

/**
 * The app theme provided to the screens: one palette of Palette2.PALETTES, chosen by theme and dark
 * mode, as the screens read it (ThemePalette.roles). The screens read its colours under several names
 * (palette, colors, content, scheme, colorScheme, labels, b), all the same Palette2. AppTheme,
 * ButtonColorsHolder, ReaderTheme and fq2
 * are this theme under other names, each extending the one before; the instance provided is an fq2
 * (AppThemes.theme), so each cast holds.
 */
public class FontSource {
    public static final PaletteTheme DEFAULT_THEME = PaletteTheme.PaperNavy;

    public final PaletteTheme theme;
    public final boolean darkMode;
    public final Palette2 palette;
    public final Palette2 colors;
    public final Palette2 content;
    public final Palette2 scheme;
    public final Palette2 colorScheme;
    public final Palette2 labels;
    public final Palette2 b;
    public final long textColor;
    public final long iconColor;
    public final long borderColor;
    public final long background;
    public final long linkColor;
    /** The highlight colour, boxed (getValue()). */
    public final kotlin.Lazy<Long> fontSize;

    public FontSource(PaletteTheme theme, boolean darkMode) {
        this.theme = theme != null ? theme : DEFAULT_THEME;
        this.darkMode = darkMode;
        Palette2 p = ThemePalette.roles(paletteOf(this.theme, darkMode));
        this.palette = p;
        this.colors = p;
        this.content = p;
        this.scheme = p;
        this.colorScheme = p;
        this.labels = p;
        this.b = p;
        this.textColor = p.text;
        this.iconColor = p.text;
        this.borderColor = p.border;
        this.background = p.bg;
        this.linkColor = p.primary;
        this.fontSize = kotlin.LazyKt.lazyOf(Long.valueOf(p.highlightInk));
    }

    /** The palette of theme in its light or dark variant, from Palette2.PALETTES. */
    public static Palette2 paletteOf(PaletteTheme theme, boolean dark) {
        Object palette = Palette2.PALETTES.get(new kotlin.Pair(theme, Boolean.valueOf(dark)));
        if (palette == null) {
            palette = Palette2.PALETTES.get(new kotlin.Pair(DEFAULT_THEME, Boolean.valueOf(dark)));
        }
        return (Palette2) palette;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSource && ((FontSource) other).theme == theme && ((FontSource) other).darkMode == darkMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, darkMode);
    }
}
