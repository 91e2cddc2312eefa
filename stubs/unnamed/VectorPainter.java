// Stand-in for Compose's VectorPainter: draws an ImageVector (b01) scaled from its viewport to the size drawn, tinted by a colour filter.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class VectorPainter extends Painter {
    public final b01 vector;
    public final float density;

    public VectorPainter(b01 vector, float density) {
        this.vector = vector;
        this.density = density;
    }

    public static VectorPainter of(b01 vector, float density) {
        return new VectorPainter(vector, density);
    }

    @Override
    public long intrinsicSize() {
        return Bounds.pack(vector.b * density, vector.c * density);
    }

    @Override
    protected void onDraw(DrawScope scope, float alpha, ColorFilterHolder colorFilter) {
        long size = scope.getSize();
        float width = Bounds.x(size), height = Bounds.y(size);
        if (width <= 0f || height <= 0f) return;
        ColorFilterHolder filter = colorFilter;
        if (filter == null && vector.g != ColorValue.UNSPECIFIED) {
            filter = new ColorFilterHolder(vector.g, vector.h);
        }
        // Compose's VectorPainter renders into a cached bitmap that it reuses between draws; this
        // one redraws the vector onto the canvas on every call, using an offscreen layer only for
        // alpha below one or a filter.
        DrawCanvas canvas = scope.getCanvas();
        boolean layer = alpha < 1f || filter != null;
        if (layer) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
            if (filter != null) paint.setColorFilter(filter.colorFilter);
            canvas.getNativeCanvas().saveLayer(0f, 0f, width, height, paint);
        } else {
            canvas.save();
        }
        if (vector.i && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.translate(width, 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(width / vector.d, height / vector.e);
        vector.f.draw(scope);
        canvas.restore();
    }

    /** Draws an ImageVector into w by h pixels of an android Canvas, tinted with a colour (Unspecified keeps its own colours). */
    public static void paint(b01 vector, android.graphics.Canvas canvas, int width, int height, float density, long tint) {
        DrawScopeHandle scope = DrawScopeHandle.forCanvas(canvas, width, height, density, LayoutDirection.Ltr);
        ColorFilterHolder filter = tint == ColorValue.UNSPECIFIED ? null : ColorFilterHolder.tint(tint);
        new VectorPainter(vector, density).draw(scope, Bounds.pack(width, height), 1f, filter);
    }
}
