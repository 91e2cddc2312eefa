package unnamed;

/** The typography local (TypographyLocals.local) under the name the error screen consumes it by. */
public final class TextStyleLocal {
    public static final CompositionLocal local = TypographyLocals.local;

    private TextStyleLocal() {
    }
}
