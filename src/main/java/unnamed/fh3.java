package unnamed;

/**
 * The time picker's clock-face composables under their minified holder name: the circular
 * layout the numbers sit on and one number of the face. (Here rather than in stubs/ because it
 * uses the first commit's CircularLayoutPolicy.)
 */
public final class fh3 {
    /** The radius of the inner circle of 24-hour numbers (69 dp). */
    public static final float b = 69f;

    private fh3() {
    }

    /** CircularLayout(modifier, radius, content): content's children on a circle (CircularLayoutPolicy). */
    public static void a(Modifier modifier, float radius, ComposableLambda content, Composer composer, int changed) {
        PlanLayouts.node(new CircularLayoutPolicy(radius), modifier, composer);
        content.invoke((Object) composer, (Object) Integer.valueOf(0));
        composer.end(true);
    }

    /** ClockText: one number of the face in a 48 dp cell. */
    public static void d(Modifier modifier, l4 state, int number, boolean autoSwitchToMinute, Composer composer, int changed) {
        TextComposables.text(String.valueOf(number), d23.m(modifier, 48f), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
