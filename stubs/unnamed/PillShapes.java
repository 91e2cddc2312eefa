// Stand-in for Compose's RoundedCornerShape(50%) under the name callers use: the pill shape.
package unnamed;

public final class PillShapes {
    public static final RoundedShape PILL = RoundedShape.percent(50);

    private PillShapes() {
    }
}
