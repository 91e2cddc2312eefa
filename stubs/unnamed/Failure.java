// Stand-in for kotlinx.coroutines' CompletedExceptionally(cause, handled) under the name one caller constructs: a resume value that carries a failure.
package unnamed;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public Failure(Throwable cause) {
        super(cause, false);
    }
}
