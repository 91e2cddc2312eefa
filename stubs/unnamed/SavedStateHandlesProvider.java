// Stand-in for androidx.lifecycle's SavedStateHandlesProvider: reads the handles' restored state once, and saves the live handles' state.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    public final SavedStateRegistry registry;
    public final SavedStateHandlesVM viewModel;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry registry, SavedStateHandlesVM viewModel) {
        this.registry = registry;
        this.viewModel = viewModel;
    }

    public void performRestore() {
        if (!restored) {
            Bundle consumed = registry.consumeRestoredStateForKey(KEY);
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (consumed != null) {
                state.putAll(consumed);
            }
            restoredState = state;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Object entry : viewModel.handles.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            Bundle saved = ((androidx.lifecycle.SavedStateHandle) e.getValue()).savedStateProvider().saveState();
            // Every handle's bundle is stored, even an empty one; androidx skips a handle whose
            // saved state is Bundle.EMPTY.
            state.putBundle((String) e.getKey(), saved);
        }
        restored = false;
        return state;
    }
}
