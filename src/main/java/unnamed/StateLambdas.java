package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Kind 5: flips a section's expanded flag; StateToggles under the name ExpandToggleAction uses. */
public final class StateLambdas extends StateToggles {
    public StateLambdas(State state, byte kind) {
        super((MutableState) state, kind);
    }
}
