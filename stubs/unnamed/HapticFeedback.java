// Stand-in for Compose's HapticFeedback: performs a feedback type (the callers pass android HapticFeedbackConstants values).
package unnamed;

public interface HapticFeedback {

    void performHapticFeedback(int type);

    /** performHapticFeedback under the name other callers use. */
    default void a(int type) {
        performHapticFeedback(type);
    }
}
