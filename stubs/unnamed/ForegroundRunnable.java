// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: hands one lifecycle event to the service's registry, once.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ForegroundRunnable implements Runnable {
    public final yi1 registry;
    public final Lifecycle.Event event;
    public boolean wasExecuted;

    public ForegroundRunnable(yi1 registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
