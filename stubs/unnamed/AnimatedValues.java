// Stand-in for the animated scale, rotation and offset of a layer, each with a flag that turns it on.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatedValues {
    public final FloatState scale;
    public final FloatState rotation;
    public final MutableState offset;
    public final MutableState scaleEnabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState rotationEnabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState offsetEnabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public AnimatedValues(FloatState scale, FloatState rotation, Object initialOffset) {
        this.scale = scale;
        this.rotation = rotation;
        this.offset = SnapshotStateKt.mutableStateOf(initialOffset, SnapshotStateKt.structuralEqualityPolicy());
    }
}
