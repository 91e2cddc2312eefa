// Stand-in for a merged static holder of Compose material's drawer code: the packed size of an element (width and height as float bits, width high).
package unnamed;

public class DrawerParams {
    /** The element's IntSize as a packed float Size: width in the high 32 bits, height in the low. */
    public static long packSize(SizedElement element) {
        int width = (int) (element.size >> 32);
        int height = (int) element.size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A drawer sheet width dp wide holding its content (the stand-in draws no sheet surface). */
    public static void render(Modifier modifier, float width, ComposableLambda content, Composer composer, int changed) {
        TextComponents.render(modifier, width, content, composer, changed);
    }
}
