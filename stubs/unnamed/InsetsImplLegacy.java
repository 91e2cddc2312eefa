// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: the animation's values, and the callback set through the insets listener.
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

public final class InsetsImplLegacy extends InsetsImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsImplLegacy(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /** Below API 30 the callback goes through the view's insets listener. */
    public static void setCallback(View view, InsetsCallback callback) {
        InsetsDispatchHelper.setupInsetsListener(view, callback);
    }

    @Override
    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public Interpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public long getDurationMillis() {
        return durationMillis;
    }
}
