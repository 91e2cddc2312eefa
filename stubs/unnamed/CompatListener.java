// Stand-in for androidx.core's insets-animation listener below API 30 (Impl21OnApplyWindowInsetsListener): passes insets on to the view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class CompatListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public CompatListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(callback.onProgress(insets));
    }
}
