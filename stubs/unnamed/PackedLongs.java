// Stand-in for a minified holder of the equality of packed inline values (Color, Offset...): the packed longs are compared.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
