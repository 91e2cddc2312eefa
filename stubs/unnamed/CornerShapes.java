// Stand-in for material's shape tokens: DEFAULT is the rounded corner base of segmented buttons.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape DEFAULT = RoundedShape.of(20f);

    private CornerShapes() {
    }
}
