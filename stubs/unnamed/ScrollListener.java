// Stand-in for a listener that receives dispatched scroll events: the gesture listener under another name.
package unnamed;

public class ScrollListener extends GestureListener {
    public ScrollListener(GestureHandler2 handler) {
        super(handler);
    }
}
