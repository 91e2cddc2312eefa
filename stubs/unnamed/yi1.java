// Stand-in for androidx.lifecycle's LifecycleRegistry under its minified name (i = current state, a = addObserver): a real LifecycleRegistry.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class yi1 extends LifecycleRegistry {
    /** The current state, kept in step with the registry. */
    public Lifecycle.State i = Lifecycle.State.INITIALIZED;

    /** enforceMainThread is the real registry's default (true) here. */
    public yi1(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        i = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        i = getCurrentState();
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
