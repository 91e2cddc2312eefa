// Stand-in for Compose foundation's InsetsPaddingModifier (windowInsetsPadding(insets.only(sides))): the insets as padding in px.
package unnamed;

public final class ej1 implements Modifier.Element, LayoutModifierNode {
    public final hc insets;
    public final int sides;

    public ej1(hc insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return new PaddingModifier(0f, 0f, 0f, scope.toDp(insets.bottom)).measure(scope, measurable, constraints);
    }
}
