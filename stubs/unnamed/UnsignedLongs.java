// Stand-in for kotlin.ULong's equality of the raw bits, as the text code compares packed colours.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
