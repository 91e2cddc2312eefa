package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambda of the plan builder, by kind. 5: the working draft's initial state, a
 * copy of the original draft. 17 and 18: open and close a dropdown (its expanded flag).
 */
public final class j82 implements Function0 {
    public final State state;
    public final byte kind;

    public j82(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return SnapshotStateKt.mutableStateOf(state.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
