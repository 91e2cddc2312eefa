// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: type, interpolator and duration of an insets animation.
package unnamed;

import android.view.animation.Interpolator;

public abstract class InsetsImpl {
    public abstract int getTypeMask();

    public abstract Interpolator getInterpolator();

    public abstract long getDurationMillis();
}
