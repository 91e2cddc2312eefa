package unnamed;

/** Draws the reader's scroll indicator bars. */
public final class Bars {
    private Bars() {
    }

    /** A bar of the given box with fully rounded ends. */
    public static void drawBar(DrawScope scope, long color, float x, float y, float width, float height) {
        long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        float r = width / 2.0F;
        long radius = ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
        scope.drawRoundRect(color, topLeft, size, radius, 1.0F, null, null, 3);
    }
}
