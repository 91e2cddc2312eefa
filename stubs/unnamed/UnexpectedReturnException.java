// Stand-in for the error raised when a task that must not return normally does return.
package unnamed;

public final class UnexpectedReturnException extends RuntimeException {
    public UnexpectedReturnException() {
        super("Task returned normally");
    }
}
