// Stand-in for Compose foundation's layout precondition failures (throwIllegalArgumentException).
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
