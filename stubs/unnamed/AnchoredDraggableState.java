// Stand-in for Compose material's AnchoredDraggableState as SwipeToDismissBoxState holds it: the target value as state.
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnchoredDraggableState {
    /** The value the state is settling to (the current value when it rests). */
    public final MutableState targetValue;

    public AnchoredDraggableState(Object initialValue) {
        this.targetValue = MutableStates.mutableStateOf(initialValue);
    }
}
