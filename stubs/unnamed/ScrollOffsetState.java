// Stand-in for Ref.FloatRef-like previous offset holder in animateScrollBy.
package unnamed;

public class ScrollOffsetState {
    public Object offset;
}
