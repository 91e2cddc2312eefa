// Stand-in for an event that a handler's dispatcher hands to a listener (its library origin is unclear): the position and the kind of the event.
package unnamed;

public class GestureEvent {
    public final long position;
    public final int kind;

    public GestureEvent(long position, int kind) {
        this.position = position;
        this.kind = kind;
    }
}
