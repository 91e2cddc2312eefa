// Stand-in for a bring-into-view request of Compose foundation's ContentInViewNode: the source of the bounds to show and the waiter resumed once they show.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public class Request {
    /** A shared registry map of the merged holder this name also stands for (the prayers store reads it). */
    public static final java.util.Map f = new java.util.HashMap();

    public final BoundsSource source;
    public final Waiter continuation;

    public Request(BoundsSource source, Continuation continuation) {
        this.source = source;
        this.continuation = new Waiter(continuation);
    }

    /** The suspended caller of bringIntoView; resume hands it its value. */
    public static final class Waiter {
        public final Continuation continuation;

        public Waiter(Continuation continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            if (continuation != null) {
                continuation.resumeWith(value);
            }
        }
    }
}
