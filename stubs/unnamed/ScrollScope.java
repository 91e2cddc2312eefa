// Stand-in for ScrollingLogic nested-scroll scope.
package unnamed;

public class ScrollScope {
    public ScrollLogic logic;
}
