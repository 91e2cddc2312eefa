// Stand-in for SwipeToDismissBoxState (anchoredState).
package unnamed;

public class SwipeToDismissState {
    public AnchoredDraggableState anchoredState = new AnchoredDraggableState(SwipeDirection.Settled);
}
