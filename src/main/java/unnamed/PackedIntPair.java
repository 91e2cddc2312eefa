/*
 * Packs two ints into one long, with x in the high and y in the low 32 bits. Static helpers work
 * on raw longs, and the wrapper compares, hashes and prints by that long.
 */
package unnamed;

public final class PackedIntPair {

    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    // Bit 1 of keepMask keeps the x half (high 32 bits) of packed, bit 2 keeps its y half (low 32 bits).
    public static long combine(int x, int y, int keepMask, long packed) {
        // For x 5, y 7, keepMask 2 and packed holding (1, 9), the result holds (5, 9).
        return (((keepMask & 2) != 0 ? (int) (packed & 4294967295L) : y) & 4294967295L) | ((long) ((keepMask & 1) != 0 ? (int) (packed >> 32) : x) << 32);
    }

    public static final boolean isEqual(long left, long right) {
        return left == right;
    }

    public static final long subtract(long left, long right) {
        // Each half is worked as a separate int that wraps on overflow, so a borrow in y never
        // reaches x: (3, 1) minus (1, 2) gives (2, -1).
        return ((long) (((int) (left >> 32)) - ((int) (right >> 32))) << 32) | ((((int) (left & 4294967295L)) - ((int) (right & 4294967295L))) & 4294967295L);
    }

    public static final long add(long left, long right) {
        return ((long) (((int) (left >> 32)) + ((int) (right >> 32))) << 32) | ((((int) (left & 4294967295L)) + ((int) (right & 4294967295L))) & 4294967295L);
    }

    public static String format(long value) {
        // Prints the x half and then the y half inside parentheses.
        return TextUtils2.joinInts("(", (int) (value >> 32), ", ", (int) (value & 4294967295L), ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override // java.lang.Object
    public final String toString() {
        return format(this.packed);
    }
}
