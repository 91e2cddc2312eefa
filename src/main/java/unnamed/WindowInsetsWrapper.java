/*
 * Passes the compat insets and platform WindowInsets unchanged to the InsetsBase constructor; adds
 * nothing else.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsWrapper extends InsetsBase {

    public WindowInsetsWrapper(WindowInsetsCompat insetsHost, WindowInsets windowInsets) {
        super(insetsHost, windowInsets);
    }

}
