// Stand-in for kotlinx.coroutines' JobNode as a completion or cancellation handler.
package unnamed;

public abstract class HandlerNode {
    /** Whether this handler runs when the job is cancelling, not only when it completes. */
    public abstract boolean handlesException();

    public abstract void handle(Throwable cause);
}
