// Stand-in for Compose's SubcomposeMeasureScope of LayoutNodeSubcompositionsState (e = layout direction, f = density,
// g = font scale): subcompose composes a slot's content and gives its measurables.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class qa1 implements SubcomposeMeasureScope {
    public final wa1 state;
    public LayoutDirection e = LayoutDirection.Ltr;
    public float f = 1f;
    public float g = 1f;

    public qa1(wa1 state) {
        this.state = state;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return e;
    }

    @Override
    public float getDensity() {
        return f;
    }

    @Override
    public float getFontScale() {
        return g;
    }

    @Override
    public List subcompose(Object slotId, Object content) {
        // Callers pass (slotId, content) or (content, slotId).
        if (slotId instanceof kotlin.jvm.functions.Function2 && !(content instanceof kotlin.jvm.functions.Function2)) {
            return state.subcompose(content, slotId);
        }
        return state.subcompose(slotId, content);
    }
}
