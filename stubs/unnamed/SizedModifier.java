// Stand-in for Compose's AnimationState: a value with its converter, velocity vector, frame times and running flag.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class SizedModifier {
    public final TwoWayConverter typeConverter;
    public Object value;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public SizedModifier(TwoWayConverter typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        // Plain field with untracked reads; Compose's AnimationState.value is snapshot state, so
        // its reads are observed.
        this.value = value;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public Object getValue() {
        return value;
    }
}
