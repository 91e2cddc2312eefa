package unnamed;

import androidx.compose.runtime.State;

/** A reader callback forwarded to the handler its state holds now (see StateFunction). */
public final class RunHandler extends StateFunction {

    public RunHandler(State state, byte kind) {
        super(state, kind);
    }
}
