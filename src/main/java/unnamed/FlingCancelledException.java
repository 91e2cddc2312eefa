/*
 * Carries a fixed message saying a fling animation was cancelled.
 */
package unnamed;

public final class FlingCancelledException extends Enum {
    public FlingCancelledException() {
        super("The fling animation was cancelled", (byte) 0);
    }
}
