// Stand-in for the holder of a layer's animated scale, rotation and offset, the values last applied and a rotation velocity tracker.
package unnamed;

public class AnimatableHolder {
    public final AnimatedValues values;
    public boolean active;
    public float scaleValue = 1.0F;
    public float rotationValue;
    public long offsetValue;
    public VelocityTracker tracker;
    /** Time mark of the start of the animation. */
    public long startMark;

    public AnimatableHolder(AnimatedValues values) {
        this.values = values;
    }

    public boolean isActive() {
        return active;
    }
}
