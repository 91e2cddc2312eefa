// Stand-in for Compose foundation's collectIsPressedAsState: a remembered pressed flag (the stand-in's touch handling does not report presses to it, so it stays false).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Interactions {
    private Interactions() {
    }

    public static MutableState collectPressed(Object interactionSource, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof MutableState)) {
            slot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /** collectIsFocusedAsState: a remembered focused flag (the stand-in's focus handling does not report to it, so it stays false). */
    public static MutableState collectFocused(Object interactionSource, Composer composer, int changed) {
        return collectPressed(interactionSource, composer, changed);
    }
}
