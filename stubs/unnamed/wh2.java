// Stand-in for Compose material's linear progress drawing helper: one segment of the bar, from start to end (fractions).
package unnamed;

public final class wh2 {

    private wh2() {
    }

    /** drawLinearIndicator(drawScope, startFraction, endFraction, color, strokeWidth, strokeCap). */
    public static void e(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth,
            int strokeCap) {
        long size = scope.getSize();
        float width = Bounds.x(size);
        float y = Bounds.y(size) / 2f;
        float start = width * startFraction;
        float end = width * endFraction;
        scope.drawLine(color, Bounds.pack(start, y), Bounds.pack(end, y), strokeWidth, strokeCap, null, 1f, null, 3);
    }
}
