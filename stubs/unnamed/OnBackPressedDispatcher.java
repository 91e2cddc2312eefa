// Stand-in for androidx.activity's OnBackPressedDispatcher (also called OnBackPressedHandler): back presses go to the last enabled handler, else to the fallback.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    public final Runnable fallback;
    public final List<BackEventHandler> handlers = new ArrayList<>();
    public OnBackInvokedDispatcher invokedDispatcher;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void addCallback(BackEventHandler handler) {
        handlers.remove(handler);
        handlers.add(handler);
    }

    public void removeCallback(BackEventHandler handler) {
        handlers.remove(handler);
    }

    public boolean hasEnabledCallbacks() {
        for (BackEventHandler handler : handlers) {
            if (handler.enabled) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed(): the most recently added enabled handler takes it; with none, the fallback runs. */
    public void handleOnBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackEventHandler handler = handlers.get(i);
            if (handler.enabled) {
                handler.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public void onBackPressed() {
        handleOnBackPressed();
    }

    /** This dispatcher itself. */
    public OnBackPressedDispatcher getDispatcher() {
        return this;
    }

    /** The platform back dispatcher of the window (API 33+); kept, back presses still arrive through handleOnBackPressed. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
