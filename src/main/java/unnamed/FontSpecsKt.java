package unnamed;

/** The reading settings local (Savers.offsetSaver) under the name the swatch row consumes it by. */
public final class FontSpecsKt {
    public static final CompositionLocal LocalFontSpecs = Savers.offsetSaver;

    private FontSpecsKt() {
    }
}
