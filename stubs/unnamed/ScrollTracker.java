// Stand-in for the consumed-delta holder of a scroll (Ref.FloatRef-like).
package unnamed;

public class ScrollTracker {
    public float consumed;
}
