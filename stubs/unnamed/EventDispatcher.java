// Stand-in for the dispatcher of a gesture or scroll handler (its library origin is unclear): hands an event to a listener that takes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventDispatcher {
    /** Gives event to listener when the listener is a Function1 of the event; other listeners get nothing. */
    public void dispatch(GestureEvent event, Object listener) {
        if (listener instanceof Function1 f) {
            f.invoke(event);
        }
    }
}
