// Stand-in for androidx.core's system bar appearance helpers: light status / navigation bars through the window's insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowFlags {
    private WindowFlags() {
    }

    /** Light status bars on (appearance != 0) or off. */
    public static void updateStatusFlags(Window window, int appearance) {
        set(window, appearance != 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** Light navigation bars on (appearance != 0) or off. */
    public static void updateNavigationFlags(Window window, int appearance) {
        set(window, appearance != 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private static void set(Window window, boolean on, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
