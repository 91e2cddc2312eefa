// Stand-in for a minified holder of Compose's Constraints(...) factory with default arguments.
package unnamed;

public final class m30 {

    private m30() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the default mask (15: all defaults). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
