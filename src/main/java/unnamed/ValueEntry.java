package unnamed;

import androidx.compose.runtime.State;

/** A state together with the raw value stored for it. */
public final class ValueEntry {
    public final State state;
    public final Object rawValue;

    public ValueEntry(State state, Object rawValue) {
        this.state = state;
        this.rawValue = rawValue;
    }
}
