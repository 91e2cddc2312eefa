/*
 * Edge effect that releases itself once the deltas passed to addPullDelta sum past one
 * density-scaled pixel in either direction. Each standard pull, absorb and release resets the
 * running sum, so only deltas since the last such event count.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ThresholdEdgeEffect extends EdgeEffect {
    public final float releaseThreshold;
    public float accumulatedPull;

    @Override
    public final void onPull(float p0) {
        this.accumulatedPull = 0.0F;
        super.onPull(p0);
    }

    public ThresholdEdgeEffect(Context context) {
        super(context);
        Density container = VerseTextKt.createDensity(context);
        // One dp converted to pixels with the context's density.
        float value = 1.0F * container.getDensity();
        this.releaseThreshold = value;
    }

    public final void addPullDelta(float delta) {
        this.accumulatedPull += delta;
        // Example at density 2.75: the threshold is 2.75 px, so deltas 2 and 1 sum to 3 and
        // trigger onRelease, which also zeroes the sum.
        if (Math.abs(this.accumulatedPull) > this.releaseThreshold) {
            onRelease();
        }
    }

    @Override
    public final void onAbsorb(int p0) {
        this.accumulatedPull = 0.0F;
        super.onAbsorb(p0);
    }

    @Override
    public final void onPull(float p0, float p1) {
        this.accumulatedPull = 0.0F;
        super.onPull(p0, p1);
    }

    @Override
    public final void onRelease() {
        this.accumulatedPull = 0.0F;
        super.onRelease();
    }
}
