// Stand-in for Compose's RoundedCornerShape(size) factory under the holder name one caller uses.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radiusDp) {
        return RoundedShape.of(radiusDp);
    }

    /** CircleShape. */
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    /** The fully rounded shape (CircleShape, a button's default shape). */
    public static RoundedShape round() {
        return RoundedShape.CIRCLE;
    }
}
