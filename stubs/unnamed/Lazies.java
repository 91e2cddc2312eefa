// Stand-in for a minifier-merged static holder; here Compose's derivedStateOf and its calculation bookkeeping; each owner adds the other members its callers use.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class Lazies {
    /** The nesting level of derived-state calculations on this thread. */
    public static final SnapshotThreadLocal calculationBlockNestedLevel = new SnapshotThreadLocal();
    private static final ExecutionQueue OBSERVERS = new ExecutionQueue();

    /** The observers told when a derived-state calculation starts and ends. */
    public static ExecutionQueue derivedStateObservers() {
        return OBSERVERS;
    }

    /** derivedStateOf(calculation) as the app's own DerivedState (structural equality). */
    public static DerivedState derivedOf(Function0 calculation) {
        return new DerivedState(calculation, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    public static State derived(Function0 calculation) {
        return derivedOf(calculation);
    }
}
