/*
 * Accumulates a drag offset held as two floats packed into one long and reports how far it has
 * gone past a threshold, either along one axis or, with no orientation, in any direction.
 * computeFling merges each new offset into packedValue. It then returns the part beyond
 * pixelsPerUnit, or a fixed constant while the threshold is not yet reached.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OffsetAnimation {
    public Orientation orientation;
    /**
     * x sits in the high 32 bits and y in the low 32 bits, each as a raw float bit pattern.
     */
    public long packedValue;

    public OffsetAnimation(long packedValue, Orientation orientation) {
        this.orientation = orientation;
        this.packedValue = packedValue;
    }

    public OffsetAnimation(Orientation orientation, int i) {
        this(0L, (i & 1) != 0 ? null : orientation);
    }

    public final float mainAxisValue(long offset) {
        // A null orientation reads the low half, the same as Vertical.
        if (this.orientation == Orientation.Horizontal) {
            float value = Float.intBitsToFloat((int) (offset >> 32));
            return value;
        }

        float value = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return value;
    }

    public static final long computeFling(OffsetAnimation animation, long offset, float pixelsPerUnit) {
        long updatedValue = OffsetValue.e(animation.packedValue, offset);
        // packedValue keeps the full accumulated value; the excess returned below is never
        // subtracted from it.
        animation.packedValue = updatedValue;

        float totalMagnitude;
        if (animation.orientation == null) {
            totalMagnitude = OffsetValue.c(updatedValue);
        } else {
            totalMagnitude = Math.abs(animation.mainAxisValue(updatedValue));
        }

        // Threshold not reached yet.
        if (!(totalMagnitude > 0.0f && totalMagnitude >= pixelsPerUnit)) {
            // A zero or NaN magnitude also ends up here, because both comparisons are false for
            // those values.
            return 9205357640488583168L;
        }

        Orientation orientation = animation.orientation;
        long packed = animation.packedValue;

        // With no orientation, the accumulated vector is scaled to unit length and then to
        // pixelsPerUnit, and the result of OffsetValue.d on packedValue and that scaled vector is
        // returned.
        if (orientation == null) {
            float mag = OffsetValue.c(packed);
            float normX = Float.intBitsToFloat((int) (packed >> 32)) / mag;
            float normY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / mag;
            long normalized = ((long) Float.floatToRawIntBits(normX) << 32) | (Float.floatToRawIntBits(normY) & 0xFFFFFFFFL);
            long scaled = OffsetValue.f(pixelsPerUnit, normalized);
            return OffsetValue.d(animation.packedValue, scaled);
        }

        float mainVelocity = animation.mainAxisValue(packed);
        float direction = Math.signum(animation.mainAxisValue(animation.packedValue));
        // The main axis moves toward zero by the threshold: main -30 with threshold 10 gives -30 -
        // (-1 * 10) = -20, and the cross axis is copied unchanged.
        float adjustedMain = mainVelocity - (direction * pixelsPerUnit);

        long current = animation.packedValue;
        float crossValue = Float.intBitsToFloat((int) (animation.orientation == Orientation.Horizontal ? current & 0xFFFFFFFFL : current >> 32));

        // The adjusted main value goes back into the half it came from: the high bits for
        // Horizontal, the low bits otherwise.
        if (animation.orientation == Orientation.Horizontal) {
            return ((long) Float.floatToRawIntBits(adjustedMain) << 32) | (Float.floatToRawIntBits(crossValue) & 0xFFFFFFFFL);
        } else {
            return (Float.floatToRawIntBits(adjustedMain) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(crossValue) << 32);
        }
    }
}
