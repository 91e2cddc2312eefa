package unnamed;

/** Shapes of the plan screens: the buttons' (rounded, 12 dp) and the empty-state card's (rounded, 16 dp). */
public final class PlanShapes {
    public static final ShapeSpec buttonShape = null;
    public static final RoundedShape cardShape = RoundedShape.RECTANGLE;

    private PlanShapes() {
    }
}
