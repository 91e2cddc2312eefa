// Stand-in for the previous offset holder of animateScrollBy (Ref.FloatRef-like).
package unnamed;

public class ScrollOffsetState {
    public float offset;
}
