// Stand-in for Compose's CircleShape under the holder name the search screen reads.
package unnamed;

public final class ShapeTokens {
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private ShapeTokens() {
    }
}
