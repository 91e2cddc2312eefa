// Stand-in for a minifier-merged static helper holder; each owner adds the members its callers use.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Class initialisation of the merged facade: nothing is left to set up. */
    public static void initialize() {
    }
}
