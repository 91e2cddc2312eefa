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
    /** Where the sheet can rest: hidden, expanded and, unless skipped, partly expanded. */
    public final AnchorSet anchors = new AnchorSet();
    /** The draggable state behind the sheet; here the sheet state itself, whose anchors it holds. */
    public final SheetStateHolder anchorState = this;

    public SheetStateHolder(boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.value = SnapshotStateKt.mutableStateOf(Visibility.Expanded, SnapshotStateKt.structuralEqualityPolicy());
        anchors.add(Visibility.Hidden, 1.0f);
        if (!skipPartiallyExpanded) {
            anchors.add(Visibility.PartiallyExpanded, 0.5f);
        }
        anchors.add(Visibility.Expanded, 0.0f);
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
