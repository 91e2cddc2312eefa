/*
 * One-shot detach hook. On detach from a window it unregisters itself from the view and then runs
 * the callback; attach events are ignored.
 */
package unnamed;

import android.view.View;

public final class ViewDetachCleanup implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachCallback callback;

    public ViewDetachCleanup(View composeview, DetachCallback detachcallback) {
        this.view = composeview;
        this.callback = detachcallback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Removing the listener first stops later detaches from running the callback again.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetached();
    }

}
