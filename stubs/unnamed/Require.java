// Stand-in for a minifier-merged holder of Kotlin's require/error throw helpers (InlineClassHelper-like).
package unnamed;

public final class Require {

    private Require() {
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed size requirement: throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
