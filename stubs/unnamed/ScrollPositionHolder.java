// Stand-in for PagerScrollPosition-like (owner, currentPageOffsetFraction).
package unnamed;

public class ScrollPositionHolder {
    public Object fraction;
    public Object owner;
}
