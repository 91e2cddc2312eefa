// Stand-in for Compose's RoundedCornerShape constants (the fully rounded, 50 percent shape).
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape ROUNDED = RoundedShape.CIRCLE;

    private ShapeConstants() {
    }
}
