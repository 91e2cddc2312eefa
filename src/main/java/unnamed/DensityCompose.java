package unnamed;

/** The plan screens' horizontal content padding (dp). */
public final class DensityCompose {
    private DensityCompose() {
    }

    public static float getSpacing(Composer composer) {
        return 16.0f;
    }
}
