// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl base: the window whose system bar appearance it sets.
package unnamed;

import android.view.Window;

public abstract class WindowControllerBase {
    public final Window window;

    public WindowControllerBase(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightStatusBars(boolean value);

    public abstract void setAppearanceLightNavigationBars(boolean value);
}
