package unnamed;

/**
 * What the host provides to the screens: the theme (an fq2, most derived of the theme names) and
 * the reading settings (HapticState), both built from the Store. Theme and dark mode are kept under
 * THEME_KEY and DARK_KEY; without a stored value the default theme and the system's dark mode apply.
 */
public final class AppThemes {
    public static final PreferenceKey<String> THEME_KEY = new PreferenceKey<>("theme.name");
    public static final PreferenceKey<Boolean> DARK_KEY = new PreferenceKey<>("theme.dark");

    private AppThemes() {
    }

    /** The theme of the given palette and variant. */
    public static fq2 theme(PaletteTheme theme, boolean dark) {
        return new fq2(theme, dark);
    }

    /** The stored theme; systemDark decides the variant where none is stored. */
    public static fq2 theme(Store store, boolean systemDark) {
        PaletteTheme theme = FontSource.DEFAULT_THEME;
        String name = store != null ? store.getString(THEME_KEY) : null;
        if (name != null) {
            for (PaletteTheme candidate : PaletteTheme.values()) {
                if (candidate.name().equals(name)) {
                    theme = candidate;
                }
            }
        }
        Object dark = store != null ? store.get(DARK_KEY) : null;
        return theme(theme, dark instanceof Boolean ? (Boolean) dark : systemDark);
    }

    /** The reading settings kept in store; provide it under Savers.offsetSaver (ReaderLocals.LocalAppSettings). */
    public static HapticState settings(Store store) {
        return new HapticState(store);
    }

    /**
     * The values the host provides around the root composable: the theme under ThemeLocals.theme
     * (every other theme local name is that same local), its palette under ThemeLocals.LocalPalette,
     * the reading settings under Savers.offsetSaver (also ReaderLocals.LocalAppSettings and
     * FontSpecsKt.LocalFontSpecs) and the shapes under ShapeLocals.LocalShapes.
     */
    public static ProvidedValue[] provided(FontSource theme, HapticState settings) {
        return new ProvidedValue[] {
            ThemeLocals.theme.provides(theme),
            ThemeLocals.LocalPalette.provides(theme.palette),
            Savers.offsetSaver.provides(settings),
            ShapeLocals.LocalShapes.provides(Dimensions.DEFAULT)
        };
    }

    /** content run under the theme, palette, reading settings and shapes (for the host's setContent). */
    public static kotlin.jvm.functions.Function2 withProviders(FontSource theme, HapticState settings,
            kotlin.jvm.functions.Function2 content) {
        ProvidedValue[] values = provided(theme, settings);
        return (composer, changed) -> {
            Effects.provide(values, content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void saveTheme(Store store, PaletteTheme theme, Boolean dark) {
        store.set(THEME_KEY, theme != null ? theme.name() : null);
        store.set(DARK_KEY, dark);
    }
}
