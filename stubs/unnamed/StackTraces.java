// Stand-in for kotlinx.coroutines' shared empty stack trace, given to cancellation exceptions that skip stack capture.
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
