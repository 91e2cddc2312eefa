/*
 * Measure policy that runs a stored two-argument block with a scope owned by the layout node,
 * choosing between two scopes and two result wrappers by whether the pass is a lookahead.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurePolicy extends NamedLayout {
    public final Function2 measurer;
    public final wa1 layoutNode;

    public LayoutMeasurePolicy(wa1 layoutNode, Function2 block, String name) {
        super(name);
        this.layoutNode = layoutNode;
        this.measurer = block;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // The node's scope is refreshed from the incoming scope on every pass, so the block sees
        // the current direction, density and font scale.
        qa1 measureScope = layoutNode.l;
        measureScope.e = scope.getLayoutDirection();
        measureScope.f = scope.getDensity();
        measureScope.g = scope.getFontScale();

        // Counter h is reset to 0 before the block runs and read after it; the other path does the
        // same with i and the node's m scope.
        if (scope.isLookingAhead() || layoutNode.e.l == null) {
            layoutNode.h = 0;
            Constraints c = new Constraints(constraints);
            MeasureResult result = (MeasureResult) measurer.invoke(measureScope, c);
            return new MeasuredResult(result, layoutNode, layoutNode.h, result);
        }

        layoutNode.i = 0;
        Constraints c = new Constraints(constraints);
        MeasureResult result = (MeasureResult) measurer.invoke(layoutNode.m, c);
        return new LookaheadResult(result, layoutNode, layoutNode.i, result);
    }
}
