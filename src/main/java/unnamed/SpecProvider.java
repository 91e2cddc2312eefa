/*
 * Describes a tween animation by duration, delay and easing, and vectorize turns it into a
 * VectorizedTweenSpec built from those three values. Two specs are equal when all three match,
 * with easing compared through ObjectUtils.areEqual.
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedTweenSpec;

public final class SpecProvider implements DurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public SpecProvider(int durationMs, int delayMs, Easing easing) {
        this.durationMillis = durationMs;
        this.delayMillis = delayMs;
        this.easing = easing;
    }

    public final VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter context) {
        return new VectorizedTweenSpec(this.durationMillis, this.delayMillis, this.easing);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof SpecProvider)) return false;
        SpecProvider that = (SpecProvider) other;
        return that.durationMillis == this.durationMillis
               && that.delayMillis == this.delayMillis
               && ObjectUtils.areEqual(that.easing, this.easing);
    }

    public final int hashCode() {
        // Example: duration 120 and delay 0 give 31 * (3720 + easing hash); a null easing throws
        // here.
        int result = 31 * this.durationMillis;
        result = 31 * (result + this.easing.hashCode()) + this.delayMillis;
        return result;
    }
}
