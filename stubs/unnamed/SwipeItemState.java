// Stand-in for state passed to SwipeComposables.SwipeItem (unclear).
package unnamed;

public class SwipeItemState {
}
