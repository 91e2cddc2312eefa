// Stand-in for material3's LocalTypography under the holder name some screens read it by (the same local as TypographyLocals).
package unnamed;

public final class TextLocals {
    public static final CompositionLocal LOCAL_TEXT_STYLE = TypographyLocals.LocalTypography;

    private TextLocals() {
    }
}
