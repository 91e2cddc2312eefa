// Stand-in for androidx.window's WindowMetrics under its minified name (bounds and density).
package unnamed;

import android.graphics.Rect;

public final class js3 {
    public final am bounds;
    public final float density;

    public js3(am bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public js3(Rect rect, float density) {
        this(new am(rect), density);
    }
}
