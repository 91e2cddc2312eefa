// Stand-in for Compose's runtime check (composeRuntimeError): throws with the message.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
