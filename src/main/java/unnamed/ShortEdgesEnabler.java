/*
 * Window configurator that sets the display cutout mode on the window's layout attributes. A null
 * window throws from getClass first.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public abstract class ShortEdgesEnabler extends WindowConfigurator {
  @Override
  public void apply(Window window) {
    window.getClass();
    WindowManager.LayoutParams attributes =
        window.getAttributes();
    attributes.layoutInDisplayCutoutMode = 1;
  }
}
