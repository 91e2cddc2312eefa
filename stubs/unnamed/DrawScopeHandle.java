// Stand-in for Compose's CanvasDrawScope: a DrawScope over a DrawCanvas (CanvasPainter on an android.graphics.Canvas) with its draw parameters.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScopeHandle extends DrawScope {
    /** Draw parameters (density, layout direction, canvas, size) as Compose keeps them. */
    public static final class DrawParams {
        public float density = 1f;
        public float fontScale = 1f;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public DrawCanvas canvas;
        public long size;
        // The same parameters under the names the merged draw-context setters use.
        public LayoutDirection selection = LayoutDirection.Ltr;
        public Density drawState;
        public DrawCanvas interpolation;
        public long offset;
    }

    public final DrawParams params = new DrawParams();
    public final DrawState context;
    private PaintState fill;
    private PaintState stroke;

    public DrawScopeHandle() {
        this(new CanvasPainter(), 0L);
    }

    public DrawScopeHandle(DrawCanvas canvas, long size) {
        this.context = new DrawState(canvas, size);
        this.drawHandle = this;
        this.drawContext = context;
        params.canvas = canvas;
        params.size = size;
        params.interpolation = canvas;
        params.offset = size;
    }

    /** A scope drawing onto an android Canvas in pixels. */
    public static DrawScopeHandle forCanvas(Canvas canvas, float width, float height, float density, LayoutDirection layoutDirection) {
        CanvasPainter painter = new CanvasPainter();
        painter.canvas = canvas;
        DrawScopeHandle scope = new DrawScopeHandle(painter, Bounds.pack(width, height));
        scope.setDensity(density, 1f);
        scope.setLayoutDirection(layoutDirection);
        return scope;
    }

    public final void setDensity(float density, float fontScale) {
        params.density = density;
        params.fontScale = fontScale;
        context.density = density;
        context.fontScale = fontScale;
    }

    public final void setLayoutDirection(LayoutDirection direction) {
        params.layoutDirection = direction;
        params.selection = direction;
        context.layoutDirection = direction;
    }

    /** Draws block with the given canvas and size, then puts the previous ones back. */
    public final void draw(DrawCanvas canvas, long size, java.util.function.Consumer<DrawScope> block) {
        // Unlike Compose's CanvasDrawScope.draw, this takes no density or layout direction, so
        // block runs with whatever the scope already holds; only canvas and size are swapped and
        // restored.
        DrawCanvas oldCanvas = context.canvas;
        long oldSize = context.size;
        context.setCanvas(canvas);
        context.size = size;
        params.canvas = canvas;
        params.size = size;
        canvas.save();
        try {
            block.accept(this);
        } finally {
            canvas.restore();
            context.setCanvas(oldCanvas);
            context.size = oldSize;
            params.canvas = oldCanvas;
            params.size = oldSize;
        }
    }

    @Override
    public DrawState getDrawState() {
        return context;
    }

    @Override
    public PaintState fillPaint() {
        if (fill == null) {
            fill = new PaintState(new Paint(Paint.ANTI_ALIAS_FLAG));
        }
        return fill;
    }

    @Override
    public PaintState strokePaint() {
        if (stroke == null) {
            stroke = new PaintState(new Paint(Paint.ANTI_ALIAS_FLAG));
        }
        return stroke;
    }
}
