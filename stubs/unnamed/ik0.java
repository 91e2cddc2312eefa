// Stand-in for a minified holder of API 30 helpers: WindowInsetsControllerCompat (light status bars) and the adaptive-bitmap icon from a content uri.
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.Window;
import android.view.WindowInsetsController;

public final class ik0 {

    private ik0() {
    }

    /** setAppearanceLightStatusBars(enabled). */
    public static void b(Window window, boolean enabled) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(enabled ? flag : 0, flag);
        }
    }

    /** Icon.createWithAdaptiveBitmapContentUri(uri) (API 30). */
    public static Icon a(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
