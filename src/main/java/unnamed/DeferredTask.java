/*
 * Base for a deferred unit of work: subclasses implement execute, and handleThrowable by default
 * rethrows the given throwable unchanged and unchecked.
 */
package unnamed;

public abstract class DeferredTask {
    public abstract void execute();

    public void handleThrowable(Throwable e) {
        try {
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
