/*
 * Adapts the DrawCanvas drawing calls onto an Android Canvas held in a mutable field, which starts
 * as CanvasHolder.placeholder and can be reassigned to target another canvas. Each method forwards
 * to that field and converts its arguments on the way. Points and sizes arrive packed into longs
 * with x in the high and y in the low 32 bits, path handles are unwrapped to their Path, and paint
 * states give their paint. Two Rect fields are reused across image-rect draws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasPainter implements DrawCanvas {
    /**
     * Allocated together on the first drawImageRect call and overwritten on each later one, so one
     * Rect pair serves every draw.
     */
    public Rect srcRect;
    public Rect dstRect;
    public Canvas canvas = CanvasHolder.placeholder;

    @Override // unnamed.DrawCanvas
    public void clipPath(PathHandle pathHandle) {
        Canvas canvas = this.canvas;
        if (pathHandle instanceof PathHandle) {
            // The op here comes from isDifference(1) rather than from a caller value. A null
            // handle fails the instanceof test and reaches the exception.
            canvas.clipPath(pathHandle.path, DrawCanvas.isDifference(1) ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    @Override // unnamed.DrawCanvas
    public void disableZ() {
        this.canvas.disableZ();
    }

    @Override // unnamed.DrawCanvas
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweep, boolean useCenter, PaintState paintState) {
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweep, useCenter, paintState.paint);
    }

    @Override // unnamed.DrawCanvas
    public void drawCircle(float radius, long center, PaintState paintState) {
        // The halves are float bit patterns, not ints: a center built from the bits of 10f and 20f
        // draws at x 10, y 20.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, paintState.paint);
    }

    @Override // unnamed.DrawCanvas
    public void drawImage(BitmapHandle image, PaintState paintState) {
        // Bit pattern 0 is 0.0f, so the bitmap's top-left corner lands on the current origin.
        this.canvas.drawBitmap(BitmapHandle.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paintState.paint);
    }

    // Offsets and sizes are packed as x in the high and y in the low 32 bits.
    @Override // unnamed.DrawCanvas
    public void drawImageRect(BitmapHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintState paintState) {
        // Only srcRect is checked because this class sets both fields in the same step.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = BitmapHandle.toBitmap(image);
        Rect source = this.srcRect;
        source.left = (int) (srcOffset >> 32);
        // The low half is masked and then cast, so a negative y survives the round trip. For
        // srcOffset x 4, y 6 and srcSize 10 by 20, the source becomes left 4, top 6, right 14,
        // bottom 26.
        int srcTop = (int) (srcOffset & 4294967295L);
        source.top = srcTop;
        source.right = source.left + ((int) (srcSize >> 32));
        source.bottom = srcTop + ((int) (4294967295L & srcSize));
        Rect target = this.dstRect;
        int dstLeft = (int) (dstOffset >> 32);
        target.left = dstLeft;
        int dstTop = (int) (dstOffset & 4294967295L);
        target.top = dstTop;
        target.right = dstLeft + ((int) (dstSize >> 32));
        target.bottom = dstTop + ((int) (4294967295L & dstSize));
        canvas.drawBitmap(bitmap, source, target, paintState.paint);
    }

    @Override // unnamed.DrawCanvas
    public void drawLine(long j, long j2, PaintState paintState) {
        // j is the start point and j2 the end point, each with float bits in its high (x) and low
        // (y) halves.
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), paintState.paint);
    }

    @Override // unnamed.DrawCanvas
    public void drawOval(float left, float top, float right, float bottom, PaintState paintState) {
        this.canvas.drawOval(left, top, right, bottom, paintState.paint);
    }

    @Override // unnamed.DrawCanvas
    public void drawPath(PathHandle pathHandle, PaintState paintState) {
        Canvas canvas = this.canvas;
        if (pathHandle instanceof PathHandle) {
            // Unlike most draws here, the paint goes through PaintState.toNativePaint instead of
            // the paint field; drawRect does the same.
            canvas.drawPath(pathHandle.path, PaintState.toNativePaint(paintState));
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    @Override // unnamed.DrawCanvas
    public void drawRect(float left, float top, float right, float bottom, PaintState paintState) {
        this.canvas.drawRect(left, top, right, bottom, PaintState.toNativePaint(paintState));
    }

    @Override // unnamed.DrawCanvas
    public void drawRoundRect(float x, float y, float r, float b, float rx, float ry, PaintState paintState) {
        this.canvas.drawRoundRect(x, y, r, b, rx, ry, paintState.paint);
    }

    @Override // unnamed.DrawCanvas
    public void enableZ() {
        this.canvas.enableZ();
    }

    @Override // unnamed.DrawCanvas
    public void restore() {
        this.canvas.restore();
    }

    @Override // unnamed.DrawCanvas
    public void rotate(float z) {
        this.canvas.rotate(z);
    }

    @Override // unnamed.DrawCanvas
    public void save() {
        this.canvas.save();
    }

    @Override // unnamed.DrawCanvas
    public void saveLayer(Bounds bounds, PaintState paintState) {
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paintState.paint, 31);
    }

    @Override // unnamed.DrawCanvas
    public void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override // unnamed.DrawCanvas
    public void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override // unnamed.DrawCanvas
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // A clipOp that isDifference accepts subtracts the rect; any other value intersects with
        // it.
        this.canvas.clipRect(left, top, right, bottom, DrawCanvas.isDifference(clipOp) ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override // unnamed.DrawCanvas
    public void concat(float[] values) {
        // Concatenating an identity matrix leaves the canvas unchanged, so that case skips
        // building a Matrix. Otherwise a new Matrix is filled from values on each call.
        if (!StreamUtils.isIdentity(values)) {
            Matrix matrix = new Matrix();
            CoroutineBuilders.setValues(matrix, values);
            this.canvas.concat(matrix);
        }
    }
}
