package unnamed;

import android.view.WindowInsets;

/**
 * Passes host and insets straight to InsetsBase and adds no behaviour.
 */
public class WindowInsetsWrapper extends InsetsBase {

    public WindowInsetsWrapper(InsetsHost insetsHost, WindowInsets windowInsets) {
        super(insetsHost, windowInsets);
    }

}
