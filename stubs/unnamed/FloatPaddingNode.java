// Stand-in for Compose's PaddingNode: the node of a padding element (left, top, right, bottom in dp; enabled = rtlAware).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class FloatPaddingNode extends ModifierNode implements LayoutModifierNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    /** rtlAware: left and right swap in right-to-left layouts. */
    public boolean enabled;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int l = scope.roundToPx(left);
        int t = scope.roundToPx(top);
        int r = scope.roundToPx(right);
        int b = scope.roundToPx(bottom);
        Placeable p = measurable.measure(Constraints.offset(constraints, -(l + r), -(t + b)));
        int w = Constraints.constrainWidth(constraints, p.width + l + r);
        int h = Constraints.constrainHeight(constraints, p.height + t + b);
        int x = enabled && scope.getLayoutDirection() == LayoutDirection.Rtl ? r : l;
        return scope.layout(w, h, null, s -> {
            p.placeAt(((long) x << 32) | (t & 0xFFFFFFFFL), 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
