/*
 * Marks the reading hint as done in two places: in the Store, which keeps it across restarts, and,
 * when the given state is writable, in the composition at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses the reading hint (kind 3): stores true under its preference key and marks it completed. */
public final class StoreLambda implements Function0 {
    public final StoreFront data;
    public final PreferenceKey key;
    public final State completed;
    public final byte kind;

    public StoreLambda(StoreFront data, PreferenceKey key, State completed, byte kind) {
        this.data = data;
        this.key = key;
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        data.store.put(key, Boolean.TRUE);
        // A read-only State is left as it is, but the preference is still written, so the hint
        // stays dismissed after the next restart.
        if (completed instanceof MutableState) {
            ((MutableState) completed).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
