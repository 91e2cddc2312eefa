// Stand-in for androidx.core's WindowInsetsCompat.Impl base: the compat insets and the platform insets it wraps.
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsBase {
    public final WindowInsetsCompat host;
    public final WindowInsets insets;

    public InsetsBase(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }
}
