// Stand-in for Compose's internal precondition helper (throwIllegalStateException).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
