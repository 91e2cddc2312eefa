package unnamed;

/** LocalTypography under the holder name the screen-time list reads it by. */
public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final CompositionLocal LOCAL_TYPE_SCALE = TypographyLocals.LocalTypography;
}
