package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the plan screens' remembered states, by kind: 3 the open plan's index (none),
 * 4 whether the plan editor is open (false), 1 and 5 the plans list's completed and archived
 * sections expanded (false); 2 is the default click of a day card, which does nothing.
 */
public final class StateProvider implements Function0 {
    public final byte kind;

    public StateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            case 1:
            case 4:
            case 5:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
