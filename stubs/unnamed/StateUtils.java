// Stand-in for a minifier-merged static holder; here Compose's mutableStateOf; each owner adds the other members its callers use.
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateUtils {
    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return MutableStates.mutableStateOf(value);
    }

    /** n.sp as a packed TextUnit. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
