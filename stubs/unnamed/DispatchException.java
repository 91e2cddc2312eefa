// Stand-in for kotlinx.coroutines' DispatchException: wraps what a dispatcher threw while dispatching.
package unnamed;

public class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
