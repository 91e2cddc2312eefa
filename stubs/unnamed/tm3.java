// Stand-in for a minified WindowInsetsControllerCompat implementation below API 30 (light status bars through the decor view's flags).
package unnamed;

import android.view.View;
import android.view.Window;

public final class tm3 {

    private tm3() {
    }

    /** setAppearanceLightStatusBars(enabled). */
    @SuppressWarnings("deprecation")
    public static void e(Window window, boolean enabled) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(enabled ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
