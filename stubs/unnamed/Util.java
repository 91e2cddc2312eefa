// Stand-in for the minifier's outlined hash and string helpers: one boolean hashCode step (mixHash) and prefix + number (concat).
package unnamed;

public abstract class Util {
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
