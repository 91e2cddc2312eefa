// Stand-in for Compose's DrawContext: the canvas, size and transform that a DrawScope draws with.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DrawState implements Transform {
    public DrawCanvas canvas;
    /** The canvas under the name some callers read. */
    public DrawCanvas drawer;
    public long size;
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The transform of this context (itself); callers read it under both names. */
    public final Transform transform = this;
    public final Transform target = this;

    public DrawState(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.drawer = canvas;
        this.size = size;
    }

    public final DrawCanvas getCanvas() {
        return canvas;
    }

    public final void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
        this.drawer = canvas;
    }

    @Override
    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final Transform getTransform() {
        return this;
    }

    public final float getDensity() {
        return density;
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void translate(float left, float top) {
        canvas.translate(left, top);
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        float px = Bounds.x(pivot), py = Bounds.y(pivot);
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }

    @Override
    public void rotate(float degrees, long pivot) {
        float px = Bounds.x(pivot), py = Bounds.y(pivot);
        canvas.translate(px, py);
        canvas.rotate(degrees);
        canvas.translate(-px, -py);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp);
    }

    @Override
    public void clipPath(PathHandle path, int clipOp) {
        // clipOp is dropped here and the canvas gets only the path, unlike Compose's
        // DrawTransform.clipPath, which passes the clip op on.
        canvas.clipPath(path);
    }

    @Override
    public void inset(float left, float top, float right, float bottom) {
        canvas.translate(left, top);
        size = Bounds.pack(Bounds.x(size) - (left + right), Bounds.y(size) - (top + bottom));
    }

    @Override
    public void transform(float[] matrix) {
        canvas.concat(matrix);
    }

    // The names other callers use.
    public final long size() {
        return size;
    }

    public final DrawCanvas canvas() {
        return canvas;
    }
}
