// Stand-in for a minifier-merged holder of Constraints getters; each owner adds the members its callers use.
package unnamed;

public final class ConstraintsUtil {

    private ConstraintsUtil() {
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
