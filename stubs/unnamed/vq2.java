// Stand-in for a minified holder of Compose's RoundedCornerShape factories.
package unnamed;

public final class vq2 {

    private vq2() {
    }

    /** RoundedCornerShape(size): all four corners of size dp. */
    public static ResultFactory a(float size) {
        return new RoundedShape(size);
    }

    /** CircleShape. */
    public static final ResultFactory a = RoundedShape.CIRCLE;
}
