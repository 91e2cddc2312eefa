// Stand-in for anchored swipe state created in Settled with a confirm lambda (guess SwipeToDismissBoxState, like SwipeToDismissState).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragAnchorState extends SwipeToDismissState {
    /** Where the item rests now. */
    public SwipeDirection currentValue = SwipeDirection.Settled;
    /** Asked before the state moves to a new value; false keeps the old one. */
    public final Function1 confirmValueChange;

    public DragAnchorState() {
        this.confirmValueChange = null;
    }

    public DragAnchorState(SwipeDirection initialValue, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.anchoredState.targetValue.setValue(initialValue);
    }

    /** Moves to target when confirmValueChange (if any) accepts it; true when it moved. */
    public boolean snapTo(SwipeDirection target) {
        if (confirmValueChange != null && Boolean.FALSE.equals(confirmValueChange.invoke(target))) {
            return false;
        }
        this.currentValue = target;
        this.anchoredState.targetValue.setValue(target);
        return true;
    }
}
