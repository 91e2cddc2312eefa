// Stand-in for Compose's ContentDrawScope of a layout node: a draw scope over the host's canvas whose drawContent draws the rest of the node.
package unnamed;

import android.graphics.Canvas;

public final class NodeDrawScope extends DrawScopeHandle {
    private final Runnable content;

    private NodeDrawScope(DrawCanvas canvas, long size, Runnable content) {
        super(canvas, size);
        this.content = content;
    }

    /** A scope over canvas for bounds {x, y, width, height}; the canvas is already moved to x, y. */
    public static NodeDrawScope create(Canvas canvas, int[] bounds, float density, Runnable content) {
        CanvasPainter painter = new CanvasPainter();
        painter.canvas = canvas;
        NodeDrawScope scope = new NodeDrawScope(painter, Bounds.pack(bounds[2], bounds[3]), content);
        scope.setDensity(density, 1f);
        return scope;
    }

    /** The android canvas drawn on. */
    public Canvas androidCanvas() {
        return ((CanvasPainter) getDrawState().getCanvas()).canvas;
    }

    @Override
    public void drawContent() {
        content.run();
    }
}
