package unnamed;

/** The font family of the interlinear row's detail line (the translation's word): the serif of the reading text. */
public final class Center {
    public static final FontFamily family = FontFamily.SERIF;

    private Center() {
    }
}
