// Stand-in for Compose's VelocityTracker1D under the constructor and update names its callers use.
package unnamed;

public class VelocityTracker extends AxisTracker {
    /** Whether the points are differences rather than positions (kept; the stand-in tracks positions). */
    public final boolean isDataDifferential;

    public VelocityTracker(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    /** addDataPoint(timeMillis, value) under the order the callers pass: value, then time. */
    public void update(float value, long timeMillis) {
        addPoint(value, timeMillis);
    }
}
