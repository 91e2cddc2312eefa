package unnamed;

/**
 * The local of the app's typography (a Typography; the Today screen reads it as a TypographySet).
 * local and LocalTypography are one local; TextStyleLocal.local is the same one too.
 */
public final class TypographyLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> Typography.DEFAULT, (byte) 1);
    public static final CompositionLocal LocalTypography = local;

    private TypographyLocals() {
    }
}
