// Stand-in for the minifier's outlined value-class equality (Color/ULong equals-impl): two raw longs are equal.
package unnamed;

public abstract class ColorMatch {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
