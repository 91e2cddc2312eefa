// Stand-in for material3's IndicatorLineElement: draws a filled text field's indicator line (1 dp, the colours' indicator colour) under its content.
package unnamed;

public class v11 implements Modifier.Element, DrawModifierNode {
    public final boolean enabled;
    public final t41 source;
    public final FieldColors colors;
    public final Object shape;

    public v11(boolean enabled, t41 source, FieldColors colors, Object shape) {
        this.enabled = enabled;
        this.source = source;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope) {
        scope.drawContent();
        long size = scope.getSize();
        float width = scope.toPx(1.0F);
        float y = Bounds.y(size) - width / 2;
        scope.drawLine(colors.c(enabled, false, false), OffsetValue.pack(0F, y), OffsetValue.pack(Bounds.x(size), y), width, 0, null, 1.0F, null, 3);
    }
}
