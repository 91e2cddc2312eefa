// Stand-in for Compose's derivedStateOf under its minified name (b): a state whose value is the calculation's result, read afresh.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w33 {
    private w33() {
    }

    public static androidx.compose.runtime.State b(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
