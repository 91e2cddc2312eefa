// Stand-in for a minifier-merged holder of the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory.
package unnamed;

public final class ConstraintsFactory {

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
