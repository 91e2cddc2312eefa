// Stand-in for a frame-driven fling (decay) state: value, velocity, last frame time and the spec that moves it each frame.
package unnamed;

public class FlingState {
    public static final FloatVector ZERO = new FloatVector(0.0F);

    public float value;
    public FloatVector velocity = new FloatVector(0.0F);
    /** Long.MIN_VALUE until the first frame. */
    public long lastFrameNanos = Long.MIN_VALUE;
    public Spec spec = Spec.JUMP_TO_END;

    public FlingState(float value) {
        this.value = value;
    }

    /** A vectorized spec from an initial value toward a target value. */
    public interface Spec {
        /** The stand-in has no animation: it is at its target at once, with no velocity left. */
        Spec JUMP_TO_END = new Spec() {
            @Override
            public long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity) {
                return 0L;
            }

            @Override
            public FloatVector valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
                return new FloatVector(target.value);
            }

            @Override
            public FloatVector velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
                return new FloatVector(0.0F);
            }
        };

        long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity);

        FloatVector valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);

        FloatVector velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);
    }
}
