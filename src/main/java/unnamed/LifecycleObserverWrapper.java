/*
 * Routes start, resume and stop lifecycle events to LifecycleCallbacks and then passes each
 * handled event on to the next observer, if one is set.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverWrapper implements LifecycleEventObserver {
    public final LifecycleCallbacks callbacks;
    public final LifecycleEventObserver next;

    public LifecycleObserverWrapper(LifecycleCallbacks callbacks, LifecycleEventObserver next) {
        this.callbacks = callbacks;
        this.next = next;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Event event) {
        // Ordinals follow Lifecycle.Event's declaration order: ON_CREATE 0, ON_START 1, ON_RESUME
        // 2, ON_PAUSE 3, ON_STOP 4, ON_DESTROY 5, ON_ANY 6; create, pause and destroy get no
        // callback here but are still forwarded.
        int ordinal = event.ordinal();
        LifecycleCallbacks callbacks = this.callbacks;
        switch (ordinal) {
            case 0:
            case 3:
            case 5:
                break;
            case 1:
                callbacks.onStart(owner);
                break;
            case 2:
                callbacks.onResume(owner);
                break;
            case 4:
                callbacks.onStop(owner);
                break;
            case 6:
                // ON_ANY goes to illegalArgument and is never forwarded.
                IllegalStateHelper.illegalArgument("ON_ANY must not been send by anybody");
                return;
            default:
                IllegalStateHelper.noWhenBranchMatched();
                return;
        }
        LifecycleEventObserver next = this.next;
        if (next != null) {
            next.onStateChanged(owner, event);
        }
    }
}
