// Stand-in for SwipeToDismissBoxState.
package unnamed;

public class k93 {
    public Object a;
}
