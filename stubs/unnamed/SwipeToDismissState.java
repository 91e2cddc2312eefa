// Stand-in for SwipeToDismissBoxState (anchoredState).
package unnamed;

public class SwipeToDismissState {
    public Object anchoredState;
}
