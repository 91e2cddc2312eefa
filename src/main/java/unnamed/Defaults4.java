package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface Defaults4 {
    /**
     * Interface fields are implicitly public static final and shared by all implementers.
     */
    SnapshotMutationPolicy defaultValue = SnapshotStateKt.structuralEqualityPolicy();

    /** PointerIcon's companion, only read before PointerIcon.Hand is taken. */
    Object a = new Object();
}
