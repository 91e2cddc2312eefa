// Stand-in for WorkManager's minified check helper: fail(message) throws an IllegalStateException.
package unnamed;

public final class Trace {
    private Trace() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
