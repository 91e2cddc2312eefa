// Stand-in for Compose material SheetState: whether a bottom sheet is hidden or shown; show and hide jump at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetStateHolder {
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmValueChange;
    private final MutableState value;

    public SheetStateHolder(boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.value = SnapshotStateKt.mutableStateOf(Visibility.Expanded, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Visibility currentValue() {
        return (Visibility) value.getValue();
    }

    public Visibility getCurrentValue() {
        return currentValue();
    }

    public Visibility currentMode() {
        return currentValue();
    }

    public boolean isVisible() {
        return currentValue() != Visibility.Hidden;
    }

    /** Moves the sheet to target when confirmValueChange allows it. */
    public void snapTo(Visibility target) {
        if (confirmValueChange == null || !Boolean.FALSE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
        }
    }

    public Object show(Object continuation) {
        snapTo(Visibility.Expanded);
        return Unit.INSTANCE;
    }

    public Object expand(Object continuation) {
        snapTo(Visibility.Expanded);
        return Unit.INSTANCE;
    }

    public Object partialExpand(Object continuation) {
        snapTo(skipPartiallyExpanded ? Visibility.Expanded : Visibility.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        snapTo(Visibility.Hidden);
        return Unit.INSTANCE;
    }
}
