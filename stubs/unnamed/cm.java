// Stand-in for androidx.window's WindowMetricsCalculator under its minified name (a = companion; a(context, density) = window metrics).
package unnamed;

import android.content.ContextWrapper;

public interface cm {
    bm a = new bm();

    js3 a(ContextWrapper context, le0 density);
}
