/*
 * Wires window-insets listeners onto a view through view tags. One method passes insets to a
 * listener stored under a tag. The other wraps a callback in a CompatListener and installs it, or
 * reinstalls the stored listener when no callback is given.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import elisha.rudenkov.openbible.R;

public abstract class InsetsDispatchHelper {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        // A missing tag means nothing is dispatched.
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setupInsetsListener(View view, InsetsCallback insetsCallback) {
        CompatListener compatListener;
        if (insetsCallback != null) {
            compatListener = new CompatListener(view, insetsCallback);
        } else {
            compatListener = null;
        }
        // Below API level 30 the wrapper, or null, is also stored under its own tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, compatListener);
        }
        // When the compat-dispatch tag is set, only the tag above changes and the view's listener
        // is left as it is.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (compatListener != null) {
            view.setOnApplyWindowInsetsListener(compatListener);
        } else {
            // With no callback, the listener stored under the animation-callback tag is put back,
            // or the listener is cleared if that tag is empty.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
