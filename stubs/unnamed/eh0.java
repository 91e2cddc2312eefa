// Stand-in for a minified holder of Compose's DpSize accessors on the packed value (width high, height low).
package unnamed;

public final class eh0 {
    private eh0() {
    }

    /** DpSize.height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** DpSize.width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
