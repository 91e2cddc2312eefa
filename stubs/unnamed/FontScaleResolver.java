// Stand-in for Compose's FontScaleConverterFactory: the converter for a font scale, or null where the linear scale applies.
package unnamed;

public final class FontScaleResolver {

    private FontScaleResolver() {
    }

    /** No non-linear tables here: every scale uses the linear converter the caller makes. */
    public static FontScaleMapping forScale(float fontScale) {
        return null;
    }
}
