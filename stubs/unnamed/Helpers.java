// Stand-in for the minifier's outlined helpers: string building (withSuffix, concat3, wrapNumber) and the composite-key-hash update (setKeyHash); each owner adds the other members its callers use (pathStartingAt).
package unnamed;

public abstract class Helpers {
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set of the composite key hash, then the step after it. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer finishComposer) {
        sp0.Q(setter, composer, Integer.valueOf(hash));
        sp0.M(finishComposer);
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 16);
        path.moveTo(x, y);
        return path;
    }
}
