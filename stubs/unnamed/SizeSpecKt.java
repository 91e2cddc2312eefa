// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment): children stacked top to bottom,
// spaced by a spaced arrangement's gap.
package unnamed;

public final class SizeSpecKt {
    private SizeSpecKt() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        float space = verticalArrangement instanceof SpacedArrangement s ? s.space : 0.0F;
        return WidgetSupport.linear(false, space, false);
    }
}
