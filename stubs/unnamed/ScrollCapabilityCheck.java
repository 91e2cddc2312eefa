// Stand-in for ScrollState's derived canScrollForward (kind 0) and canScrollBackward (kind 1).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollCapabilityCheck implements Function0 {
    public final ScrollDragController state;
    public final byte kind;

    public ScrollCapabilityCheck(ScrollDragController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.offsetState.getIntValue();
        return Boolean.valueOf(kind == 0 ? value < state.maxOffsetState.getIntValue() : value > 0);
    }
}
