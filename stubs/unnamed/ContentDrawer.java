// Stand-in for Compose's ContentDrawScope as a draw-with-content block receives it: a draw scope whose drawContent draws the rest of the node.
package unnamed;

public abstract class ContentDrawer extends DrawScopeHandle {
    /** The scope that draws (this scope itself). */
    public final DrawScope drawScope = this;

    protected ContentDrawer(DrawCanvas canvas, long size) {
        super(canvas, size);
    }

    @Override
    public abstract void drawContent();
}
