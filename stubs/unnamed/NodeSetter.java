// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetCompositionLocalMap,
// SetCompositeKeyHash): a Function2 of a LayoutNode and the value, as Updater.set applies it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCALS = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.setMeasurePolicy((MeasurePolicy) value);
                break;
            case COMPOSITION_LOCALS:
                node.setCompositionLocalMap(value);
                break;
            case COMPOSITE_KEY_HASH:
                // A non-Number value sets hash 0 here, while Compose's Int-typed setter would fail
                // on the cast.
                node.setCompositeKeyHash(value instanceof Number n ? n.intValue() : 0);
                break;
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
