// Stand-in for Compose's HapticFeedbackType companion, read before the feedback is performed (no flags).
package unnamed;

public final class HapticFlags {

    private HapticFlags() {
    }

    public static final int flags = 0;
}
