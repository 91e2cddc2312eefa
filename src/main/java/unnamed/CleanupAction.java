/*
 * Runs one of three deferred cleanup steps, chosen by kind; the three Object fields take a
 * different type in each case, so kind must be paired with matching objects or execute fails on a
 * cast. Kind 0 drops a key from two collections, kind 1 detaches a lifecycle observer and resets a
 * held controller, and any other kind removes a registry entry and then keeps or clears its saved
 * state.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;

public final class CleanupAction implements Executable {
    public final byte kind;
    public final Object owner;
    public final Object key;
    public final Object viewModel;

    public CleanupAction(Object owner, Object key, Object viewModel, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.viewModel = viewModel;
    }

    @Override
    public final void execute() {
        byte b = this.kind;
        Object obj = this.viewModel;
        Object obj2 = this.key;
        Object obj3 = this.owner;
        switch (b) {
            case 0:
                ((StateCollection) obj3).remove(obj2);
                ((ScopeOwner) obj).entries.remove(obj2);
                return;
            case 1:
                ((LifecycleOwner) obj3).getLifecycle().removeObserver((LifecycleObserver) obj2);
                ControllerHolder controllerHolder = (ControllerHolder) ((FragmentArg) obj).value;
                // The FragmentArg may hold no controller, in which case only the observer is
                // removed.
                if (controllerHolder != null) {
                    controllerHolder.reset();
                }
                return;
            default:
                Registry registry = (Registry) obj3;
                Object removed = registry.registries.remove(obj2);
                Entry entry = (Entry) obj;
                // Only persist state if the removed registry is the one this action was created for
                if (removed == entry) {
                    Map savedStates = registry.savedStates;
                    Map saved = entry.performSave();
                    // An empty save result deletes any earlier saved state under the key rather
                    // than storing an empty map; when the key mapped to a different entry, that
                    // entry is still removed but savedStates is left as it was.
                    if (saved.isEmpty()) {
                        savedStates.remove(obj2);
                    } else {
                        savedStates.put(obj2, saved);
                    }
                }
                return;
        }
    }
}
