package unnamed;

/** Type of the reading plans' start page: the serif title and the body size. */
public final class PlanTypography {
    public static final FontFamily titleFont = FontFamily.SERIF;
    public static final long titleSize = MutableStates.sp(26);
    public static final long bodySize = MutableStates.sp(15);

    private PlanTypography() {
    }
}
