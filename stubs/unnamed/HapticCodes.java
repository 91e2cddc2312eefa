// Stand-in for Compose's HapticFeedbackType equality (the boxed value class's equals-impl0).
package unnamed;

public final class HapticCodes {

    private HapticCodes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
