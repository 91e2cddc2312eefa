// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback: a platform insets-animation callback handing on to the compat one.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsCallbackAdapter extends WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;

    public InsetsCallbackAdapter(InsetsCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return callback.onProgress(insets);
    }
}
