/*
 * A layout modifier node that reports a packed IntSize to its listener only when the size differs
 * from the last one reported.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackingValue extends ModifierNode implements LayoutAwareModifierNode {
    public Function1 listener;
    public long lastValue;

    @Override
    public final boolean isTracking() {
        return true;
    }

    @Override
    public final void onValueChanged(long j) {
        if (IntSize.equalsRaw(this.lastValue, j)) {
            return;
        }
        // lastValue is updated only after the listener returns. If the listener throws, the same
        // size is reported again next time.
        this.listener.invoke(new IntSize(j));
        this.lastValue = j;
    }
}
