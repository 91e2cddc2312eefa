// Stand-in for androidx.activity's EdgeToEdge implementation base: configures a window.
package unnamed;

import android.view.Window;

public abstract class WindowConfigurator {
    public abstract void apply(Window window);
}
