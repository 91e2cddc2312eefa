// Stand-in for Compose's OffsetNode (Modifier.offset(y) as the callers use it): moves the content down by offset dp.
package unnamed;

public final class OffsetNode extends ModifierNode implements LayoutModifierNode {
    public float offset;
    public boolean rtlAware;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        int dy = scope.roundToPx(offset);
        return scope.layout(p.width, p.height, null, s -> {
            p.placeAt(dy & 0xFFFFFFFFL, 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
