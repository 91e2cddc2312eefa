package unnamed;

/** The plan screens' horizontal content padding (dp). */
public final class DensityCompose {
    private DensityCompose() {
    }

    /** The same horizontal padding under the name the plan sections read. */
    public static float horizontalPadding(Composer composer) {
        return 16.0f;
    }

    /** The family of the app's text styles: the platform default. */
    public static final FontFamily defaultFontFamily = FontFamily.DEFAULT;

    public static float getSpacing(Composer composer) {
        return 16.0f;
    }

    /** The same horizontal padding under the name the plan list reads. */
    public static float density(Composer composer) {
        return horizontalPadding(composer);
    }
}
