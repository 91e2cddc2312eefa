// Stand-in for a minifier-merged holder of argument check helpers; each owner adds the members its callers use.
package unnamed;

public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /** require(false) { message }. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
