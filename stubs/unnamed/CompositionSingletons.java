// Stand-in for Compose's TextUnit (Int.sp) and mutableStateOf helpers under one merged name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CompositionSingletons {
    private CompositionSingletons() {
    }

    public static long sp(int value) {
        return StateUtils.sp(value);
    }

    public static MutableState createState(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
