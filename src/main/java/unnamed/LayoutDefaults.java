package unnamed;

/** Layout tokens of the plan rows: the family slot of a link row's text and the horizontal padding of a row (dp). */
public final class LayoutDefaults {
    public static final ResultFactory defaultShape = RoundedShape.RECTANGLE;

    private LayoutDefaults() {
    }

    /** The horizontal padding of the schedule toggle row. */
    public static float currentDensity(Composer composer) {
        return 16.0f;
    }
}
