// Stand-in for Compose's BackgroundNode: draws its colour in its shape behind the content.
package unnamed;

public final class ShapeNode extends ModifierNode implements DrawModifierNode {
    public long color;
    public ResultFactory shape;
    /** Size of the last outline (packed floats; Size.Unspecified at first). */
    public long lastSize;

    @Override
    public void draw(DrawScope scope) {
        long size = scope.getSize();
        lastSize = size;
        if (shape != null) {
            BaseNode.draw(scope, shape.create(size, scope.getLayoutDirection(), HostScope.DEFAULT), color);
        } else {
            scope.drawRect(color, 0L, size, 1f, null, null, 3);
        }
        scope.drawContent();
    }
}
