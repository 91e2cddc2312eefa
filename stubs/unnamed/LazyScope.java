// Stand-in for LazyListState (pinned items passed as itemState).
package unnamed;

public class LazyScope {
    public Object itemState;
}
