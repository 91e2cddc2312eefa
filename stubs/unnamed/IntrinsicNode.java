// Stand-in for Compose's IntrinsicSizeModifier node: measures the content with the constraints its intrinsic size gives
// (calculateContentConstraints, here measure(measurable, constraints)), kept within the incoming ones when enforceIncoming.
package unnamed;

public abstract class IntrinsicNode extends ModifierNode implements LayoutModifierNode {

    /** The constraints for the content. */
    public abstract long measure(Measurable measurable, long constraints);

    public abstract boolean getEnforceIncoming();

    public int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long content = measure(measurable, constraints);
        if (getEnforceIncoming()) {
            content = Constraints.constrain(constraints, content);
        }
        Placeable p = measurable.measure(content);
        return scope.layout(p.width, p.height, null, s -> {
            p.placeAt(0L, 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
