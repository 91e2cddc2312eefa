package unnamed;

import androidx.compose.runtime.State;

/** A reader callback forwarded to the handler its state holds now (see StateFunction). */
public final class CallbackSlot extends StateFunction {

    public CallbackSlot(State state, byte kind) {
        super(state, kind);
    }
}
