// Stand-in for a minifier-merged holder of outlined throw helpers; each owner adds the members its callers use.
package unnamed;

public final class Checks {

    private Checks() {
    }

    /** require/check failure with a message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
