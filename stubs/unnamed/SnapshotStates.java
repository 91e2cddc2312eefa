// Stand-in for a minifier-merged static holder; here Compose's derivedStateOf; each owner adds the other members its callers use.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class SnapshotStates {
    /** derivedStateOf(calculation): a state whose value is calculated from the states it reads. */
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
