// Stand-in for a minified holder of Compose's Offset accessors on the packed value (x, y).
package unnamed;

public final class Offsets {

    private Offsets() {
    }

    public static float x(long offset) {
        return OffsetValue.x(offset);
    }

    public static float y(long offset) {
        return OffsetValue.y(offset);
    }
}
