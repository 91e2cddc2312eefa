// Stand-in for a minifier-merged static holder of Compose runtime helpers the search screen calls (Int.sp, mutableStateOf, rememberSaveable, the drop-down icon).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class UiRuntime {
    private UiRuntime() {
    }

    /** n.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnit.sp((float) value);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState stateOf(Object value) {
        return MutableStates.mutableStateOf(value);
    }

    /** rememberSaveable(inputs..., init). */
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return MutableStates.remember(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs..., stateSaver = saver, init) for a MutableState. */
    public static MutableState rememberSavedWith(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return MutableStates.rememberSaveableState(inputs, saver, init, composer, changed);
    }

    /** Filled.ArrowDropDown. */
    public static b01 dropdownIcon() {
        return NoteIcons.dropdown();
    }
}
