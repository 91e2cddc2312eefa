// Stand-in for a minified WindowInsetsControllerCompat implementation of API 35 and up (light status bars).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class x1 {

    private x1() {
    }

    /** setAppearanceLightStatusBars(enabled). */
    public static void d(Window window, boolean enabled) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(enabled ? flag : 0, flag);
        }
    }
}
