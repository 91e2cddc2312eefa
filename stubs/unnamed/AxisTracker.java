// Stand-in for Compose's VelocityTracker1D: the last points of one axis and their velocity (units per second).
package unnamed;

public class AxisTracker {
    private float lastValue;
    private long lastTime = Long.MIN_VALUE;
    private float velocity;

    public void addPoint(float value, long timeMillis) {
        if (lastTime != Long.MIN_VALUE && timeMillis > lastTime) {
            velocity = (value - lastValue) * 1000f / (timeMillis - lastTime);
        }
        lastValue = value;
        lastTime = timeMillis;
    }

    public float velocity() {
        return velocity;
    }

    public void reset() {
        lastTime = Long.MIN_VALUE;
        velocity = 0f;
    }
}
