// Stand-in for a scroll handler with an event dispatcher (its library origin is unclear).
package unnamed;

public class ScrollHandler {
    public final EventDispatcher dispatcher = new EventDispatcher();
}
