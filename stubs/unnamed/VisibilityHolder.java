// Stand-in for a holder of a visible flag as state (MutableTransitionState-like); the stand-in UI shows its end state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class VisibilityHolder {
    public final MutableState visible;

    public VisibilityHolder(boolean visible) {
        this.visible = SnapshotStateKt.mutableStateOf(visible, SnapshotStateKt.structuralEqualityPolicy());
    }
}
