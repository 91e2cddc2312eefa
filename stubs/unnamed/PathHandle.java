// Stand-in for Compose's AndroidPath: a graphics Path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHandle {
    public final Path path;
    /** A rectangle the callers keep with the path for arcs. */
    public RectF bounds;
    private RectF rectF;
    private float[] radii;

    public PathHandle() {
        this(new Path());
    }

    public PathHandle(Path path) {
        this.path = path;
    }

    public final Path getPath() {
        return path;
    }

    public final void moveTo(float x, float y) { path.moveTo(x, y); }
    public final void relativeMoveTo(float dx, float dy) { path.rMoveTo(dx, dy); }
    public final void lineTo(float x, float y) { path.lineTo(x, y); }
    public final void relativeLineTo(float dx, float dy) { path.rLineTo(dx, dy); }
    public final void quadraticTo(float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); }
    public final void relativeQuadraticTo(float dx1, float dy1, float dx2, float dy2) { path.rQuadTo(dx1, dy1, dx2, dy2); }
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.cubicTo(x1, y1, x2, y2, x3, y3); }
    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void close() { path.close(); }
    public final void reset() { path.reset(); }
    public final void rewind() { path.rewind(); }
    public final boolean isEmpty() { return path.isEmpty(); }

    /** Fill type: 0 = non-zero, 1 = even-odd. */
    public final void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public final int getFillType() {
        return path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
    }

    private RectF rect(float l, float t, float r, float b) {
        if (rectF == null) rectF = new RectF();
        rectF.set(l, t, r, b);
        return rectF;
    }

    public final void addRect(Bounds rect) {
        path.addRect(rect(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    public final void addOval(Bounds rect) {
        path.addOval(rect(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    public final void arcTo(Bounds rect, float startAngle, float sweepAngle, boolean forceMoveTo) {
        path.arcTo(rect(rect.left, rect.top, rect.right, rect.bottom), startAngle, sweepAngle, forceMoveTo);
    }

    public final void addRoundRect(Rect2 roundRect) {
        if (radii == null) radii = new float[8];
        long[] corners = {roundRect.topLeft, roundRect.topRight, roundRect.bottomRight, roundRect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Bounds.x(corners[i]);
            radii[i * 2 + 1] = Bounds.y(corners[i]);
        }
        path.addRoundRect(rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }

    public static void addRoundRect(PathHandle path, Rect2 roundRect) {
        path.addRoundRect(roundRect);
    }

    public final void addPath(PathHandle other, long offset) {
        path.addPath(other.path, Bounds.x(offset), Bounds.y(offset));
    }

    public static void append(PathHandle target, PathHandle other) {
        target.path.addPath(other.path);
    }

    public final void translate(long offset) {
        path.offset(Bounds.x(offset), Bounds.y(offset));
    }

    public final Bounds getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }

    /** Path operation: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public final boolean op(PathHandle a, PathHandle b, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return path.op(a.path, b.path, op);
    }

    public final void arcTo(RectF oval, float startAngle, float sweepAngle, boolean forceMoveTo) {
        path.arcTo(oval, startAngle, sweepAngle, forceMoveTo);
    }

    /** Ends the current contour. */
    public final void finish() {
        path.close();
    }
}
