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

    /** Modifier.offset { IntOffset }: block gets the density and gives the packed offset. */
    public static Modifier m0(kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.offset(EmptyModifier.INSTANCE, block);
    }

    /** kotlin.comparisons then: orders by first, ties broken by second. */
    public static java.util.Comparator Q(java.util.Comparator first, java.util.Comparator second) {
        return (a, b) -> {
            int byFirst = first.compare(a, b);
            return byFirst != 0 ? byFirst : second.compare(a, b);
        };
    }
}
