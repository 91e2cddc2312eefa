// Stand-in for Compose's runtime error report (composeImmediateRuntimeError): throws with the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
