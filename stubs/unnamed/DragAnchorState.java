// Stand-in for anchored swipe state created in Settled with a confirm lambda (guess SwipeToDismissBoxState, like SwipeToDismissState).
package unnamed;

public class DragAnchorState {
}
