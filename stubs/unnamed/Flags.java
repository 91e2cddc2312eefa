// Stand-in for the remembered flags of an animated-content child as a modifier element: a = was the previous state, b = sticks above the others.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Flags implements Modifier.Element {
    public final MutableState a;
    public final MutableState b;

    public Flags(boolean previous) {
        this.a = SnapshotStateKt.mutableStateOf(previous, SnapshotStateKt.structuralEqualityPolicy());
        this.b = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
