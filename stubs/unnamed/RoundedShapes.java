// Stand-in for RoundedCornerShape(size) under a minified holder.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return RoundedShape.of(radiusDp);
    }
}
