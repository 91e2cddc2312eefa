// Stand-in for a minifier-merged holder of size modifiers: Modifier.heightIn(min, max) with its defaults mask.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** Modifier.heightIn(min, max); mask bit 2 leaves max unspecified. */
    public static Modifier minHeight(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
