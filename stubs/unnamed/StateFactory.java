// Stand-in for Compose runtime's mutableStateOf under its minified name: a new snapshot-observed state holding the value.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
