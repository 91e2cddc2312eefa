// Stand-in for consumed-delta holder (FloatRef-like).
package unnamed;

public class ScrollTracker {
    public Object consumed;
}
