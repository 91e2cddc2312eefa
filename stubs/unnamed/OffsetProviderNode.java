// Stand-in for Compose's OffsetPxNode (Modifier.offset { IntOffset }): moves the content by the offset its block gives.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetProviderNode extends ModifierNode implements LayoutModifierNode {
    public Function1 offsetProvider;
    public boolean rtlAware;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, s -> {
            p.placeAt(OffsetLambdaModifier.packedOf(offsetProvider.invoke(scope)), 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
