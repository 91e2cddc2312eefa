// Stand-in for androidx.window's WindowMetricsCalculator under its minified name (a = companion; a(context, density) = window metrics).
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;

public interface cm {
    bm a = new bm();

    js3 a(ContextWrapper context, le0 density);

    /** The activity window's current bounds (BoundsHelper.currentWindowBounds). */
    Rect e(Activity activity);
}
