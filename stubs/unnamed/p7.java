// Stand-in for a minified holder of Compose ui helpers: materialize of a modifier and Arrangement.Start.
package unnamed;

public final class p7 {

    private p7() {
    }

    public static final ArrangementHorizontal b = Arrangements.Start;

    public static Modifier j0(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** Arrangement.Top. */
    public static final ArrangementVertical d = Arrangements.Top;

    /** kotlin.io closeFinally: closes the resource, keeping cause as the primary failure. */
    public static void O(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
