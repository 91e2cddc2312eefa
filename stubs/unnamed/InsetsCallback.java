// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: told of insets animations (dispatch mode; progress returns the insets).
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsCallback {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public WindowInsets onProgress(WindowInsets insets) {
        return insets;
    }
}
