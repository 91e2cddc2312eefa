package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackingValue extends EventBase implements LongSink {
    public Function1 listener;
    public long lastValue;

    @Override
    public final boolean isTracking() {
        return true;
    }

    @Override
    public final void onValueChanged(long j) {
        // Repeats are skipped. lastValue is set only after the listener returns, so a throwing
        // listener gets the same value again.
        if (LongValue.equalsRaw(this.lastValue, j)) {
            return;
        }
        this.listener.apply(new LongValue(j));
        this.lastValue = j;
    }
}
