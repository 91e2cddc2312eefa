// Stand-in for Compose's graphics Canvas interface; CanvasPainter implements it over an android.graphics.Canvas.
package unnamed;

public interface DrawCanvas {
    void clipPath(PathHandle path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concat(float[] matrix);

    void disableZ();

    void enableZ();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweep, boolean useCenter, PaintState paint);

    /**
     * The radius comes before the center here, while Compose's drawCircle takes the center first.
     */
    void drawCircle(float radius, long center, PaintState paint);

    /**
     * Takes no offset, unlike Compose's drawImage(image, topLeftOffset, paint), so DrawScope
     * translates the canvas first.
     */
    void drawImage(BitmapHandle image, PaintState paint);

    void drawImageRect(BitmapHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintState paint);

    void drawLine(long p1, long p2, PaintState paint);

    void drawOval(float left, float top, float right, float bottom, PaintState paint);

    void drawPath(PathHandle path, PaintState paint);

    void drawRect(float left, float top, float right, float bottom, PaintState paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintState paint);

    void restore();

    void rotate(float degrees);

    void save();

    void saveLayer(Bounds bounds, PaintState paint);

    void scale(float sx, float sy);

    void translate(float dx, float dy);

    /** The android.graphics.Canvas underneath. */
    default android.graphics.Canvas getNativeCanvas() {
        return ((CanvasPainter) this).canvas;
    }

    /** ClipOp: 0 = Difference, 1 = Intersect. */
    static boolean isDifference(int clipOp) {
        return clipOp == 0;
    }
}
