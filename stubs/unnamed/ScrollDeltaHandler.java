// Stand-in for the delta consumer of Compose foundation ScrollState: moves the offset within 0..max, returns what it used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaHandler implements Function1 {
    public final ScrollDragController state;
    public final byte kind;

    public ScrollDeltaHandler(ScrollDragController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        int value = state.offsetState.getIntValue();
        int max = state.maxOffsetState.getIntValue();
        float target = Math.max(0.0f, Math.min(max, value + d + state.velocity));
        int next = Math.round(target);
        // At the 0 or max bound, this subtracts the carried fraction, while ScrollState reports
        // the full clamped move.
        float consumed = target - value - state.velocity;
        state.velocity = target - next;
        if (next != value) {
            state.offsetState.setIntValue(next);
        }
        return Float.valueOf(consumed);
    }
}
