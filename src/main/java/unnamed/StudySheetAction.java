package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The word-study sheet's close action: collapses the local flag, empties the studied items and
 * hides the sheet. In read-only mode it does nothing.
 */
public final class StudySheetAction implements Function0 {
    public final boolean readOnly;
    public final CoroutineScope scope;
    public final MutableState expandedState;
    public final MutableState itemsState;
    public final SheetStateHolder sheetState;

    public StudySheetAction(boolean readOnly, CoroutineScope scope, MutableState expandedState, MutableState itemsState,
            SheetStateHolder sheetState) {
        this.readOnly = readOnly;
        this.scope = scope;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        if (readOnly) {
            return Unit.INSTANCE;
        }
        expandedState.setValue(Boolean.FALSE);
        itemsState.setValue(java.util.Collections.emptyList());
        // The stand-in sheet hides at once, so no coroutine is needed.
        sheetState.hide(null);
        return Unit.INSTANCE;
    }
}
