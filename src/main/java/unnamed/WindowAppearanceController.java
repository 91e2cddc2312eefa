/*
 * Sets light status bar and light navigation bar appearance on a window by passing either a fixed
 * flag value or 0 to the WindowFlags helper for each bar.
 */
package unnamed;

import android.view.Window;

public final class WindowAppearanceController extends WindowControllerBase {
   @Override
   public void setAppearanceLightStatusBars(boolean value) {
      WindowFlags.updateStatusFlags(this.window, value ? 16 : 0);
   }

   @Override
   public void setAppearanceLightNavigationBars(boolean value) {
      WindowFlags.updateNavigationFlags(this.window, value ? 8 : 0);
   }

   public WindowAppearanceController(Window window) {
      super(window);
   }
}
