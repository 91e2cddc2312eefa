package unnamed;

import androidx.compose.runtime.State;

/** A reader callback forwarded to the handler its state holds now (see StateFunction). */
public final class FunctionSlot extends StateFunction {

    public FunctionSlot(State state, byte kind) {
        super(state, kind);
    }
}
