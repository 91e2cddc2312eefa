// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under the holder name the callers use.
package unnamed;

public class BoundsChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
